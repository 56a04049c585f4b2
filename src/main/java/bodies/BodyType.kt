package bodies

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import reflection.ClassReference
import reflection.TypeReference

/** io.ktor.util.reflect.TypeInfo under the app's name (a final class there): holds the library's value. */
class BodyType(reifiedType: Type, type: ClassReference, kotlinType: TypeReference) {
    @JvmField
    val typeInfo = TypeInfo(type, reifiedType, kotlinType)
}
