/*
 * Wraps library KType and KClass lookups in KTypeRef and KClassRef, giving callers the app's
 * interfaces.
 */
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under the app's name: typeOf and classOf (getOrCreateKotlinClass). */
public class TypeLookup {

    public static TypeReference typeOf(Class<?> type) {
        return new KTypeRef(Reflection.typeOf(type));
    }

    @SuppressWarnings("unchecked")
    public static ClassReference classOf(Class<?> type) {
        // The unchecked cast only widens the type argument.
        return new KClassRef((KClass<Object>) Reflection.getOrCreateKotlinClass(type));
    }
}
