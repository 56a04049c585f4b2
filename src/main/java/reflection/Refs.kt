// The library's KClass and KType under the app's names: each wraps the library's object and hands every
// member on to it.
package reflection

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KType

class KClassRef(val real: KClass<Any>) : meta.ClassRef, KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?) = real == (if (other is KClassRef) other.real else other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

class KTypeRef(val real: KType) : TypeReference, KType by real {
    override fun equals(other: Any?) = real == (if (other is KTypeRef) other.real else other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
