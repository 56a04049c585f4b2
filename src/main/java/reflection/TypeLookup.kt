package reflection

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** kotlin.jvm.internal.Reflection under the app's name: the library's KType and KClass of a Java class. */
object TypeLookup {

    @JvmStatic
    fun typeOf(type: Class<*>): TypeReference = object : TypeReference, KType by Reflection.typeOf(type) {}

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun classOf(type: Class<*>): ClassReference =
        object : ClassReference, KClass<Any> by (Reflection.getOrCreateKotlinClass(type) as KClass<Any>) {}
}
