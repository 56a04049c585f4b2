/*
 * A thread-safe memo that computes each key's value once through the subclass's create and then
 * serves it from a HashMap.
 */
package mlkit.common;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Map;

public abstract class MemoizingCache {
    private final Map cache = new HashMap();

    @KeepForSdk
    public Object get(Object key) {
        // The lock is held during create, so concurrent callers wait, and a null result is cached
        // as well because presence is tested with containsKey.
        synchronized (this.cache) {
            if (this.cache.containsKey(key)) {
                return this.cache.get(key);
            } else {
                Object value = this.create(key);
                this.cache.put(key, value);
                return value;
            }
        }
    }

    public abstract Object create(Object key);
}
