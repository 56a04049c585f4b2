/*
 * Keeps LoaderInfo entries in loaders. b tears each one down: it cancels and abandons the loader
 * and removes its observer, calling onLoaderReset if that observer's d flag is set. It then
 * unregisters the listener and resets the loader. Last, it nulls every value slot and sets the
 * size to zero.
 */
package loader;

import androidx.lifecycle.z0_2;
import androidx.loader.content.e_2;

import o0.l_2;

public final class LoaderViewModel extends z0_2 {
    public final l_2 loaders = new l_2();
    public boolean creatingLoader = false;

    public static final androidx.fragment.app.z0_2 FACTORY = new androidx.fragment.app.z0_2(1);

    @Override
    public final void b() {
        l_2 map = loaders;

        // Size is read once, so entries must not be added or removed while teardown runs.
        for (int j = 0, size = map.f(); j < size; j++) {
            LoaderInfo info = (LoaderInfo) map.g(j);
            e_2 loader = info.loader;
            loader.cancelLoad();
            loader.abandon();

            y.c_2 observer = info.observer;
            if (observer != null) {
                info.i(observer);
                if (observer.d) {
                    ((LoaderCallbacks) observer.f).onLoaderReset((e_2) observer.e);
                }
            }

            loader.unregisterListener(info);

            if (observer != null) {
                boolean delivered = observer.d;
            }
            loader.reset();
        }

        /* clear all stored loaders */
        int count = map.f;
        Object[] values = map.e;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        map.f = 0;
        map.c = false;
    }
}
