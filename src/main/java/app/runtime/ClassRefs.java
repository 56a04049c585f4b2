package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under another of the app's names (see {@link reflection.TypeLookup}). */
public class ClassRefs extends reflection.TypeLookup {

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
