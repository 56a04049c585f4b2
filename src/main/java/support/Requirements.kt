package support

import java.lang.reflect.Type
import kotlin.reflect.javaType
import reflection.TypeReference

/**
 * R8-merged static facade (kotlin.reflect.TypesJVMKt and others, see shared names); each member is the library
 * function it stands for.
 */
object Requirements {

    /** TypesJVMKt.computeJavaType: the Java type of a Kotlin type. */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic
    fun toJavaType(type: TypeReference, forceWrapper: Boolean): Type = type.javaType
}
