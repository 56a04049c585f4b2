// kotlinx.serialization.builtins.BuiltinSerializersKt under the app's name: nullable = the getter nullable.
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable as nullableOf

object BuiltinSerializers {
    @JvmStatic
    fun nullable(serializer: KSerializer<Any>): serial.Serializer<Any?> = NullableSerializer(serializer.nullableOf)
}

/** A library serializer under the app's name serial.Serializer. */
class NullableSerializer(real: KSerializer<Any?>) : serial.Serializer<Any?>, KSerializer<Any?> by real
