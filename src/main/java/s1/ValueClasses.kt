// Compose value classes (Offset, Size, IntSize, IntOffset, Constraints...) whose packed form is internal:
// their boxed objects are opened and made through the classes' own box-impl/unbox-impl.
@file:JvmName("ValueClasses")

package s1

import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

private val unboxers = ConcurrentHashMap<Class<*>, Method>()
private val boxers = ConcurrentHashMap<Class<*>, Method>()

/** The packed Long of a boxed value class. */
fun packedLong(value: Any): Long =
    unboxers.getOrPut(value.javaClass) { value.javaClass.getMethod("unbox-impl") }.invoke(value) as Long

/** The packed Int of a boxed value class. */
fun packedInt(value: Any): Int =
    unboxers.getOrPut(value.javaClass) { value.javaClass.getMethod("unbox-impl") }.invoke(value) as Int

/** A value class boxed from its packed Long. */
fun <T> boxLong(type: Class<T>, packed: Long): T =
    type.cast(boxers.getOrPut(type) { type.getMethod("box-impl", Long::class.javaPrimitiveType) }.invoke(null, packed))

/** A value class boxed from its packed Int. */
fun <T> boxInt(type: Class<T>, packed: Int): T =
    type.cast(boxers.getOrPut(type) { type.getMethod("box-impl", Int::class.javaPrimitiveType) }.invoke(null, packed))
