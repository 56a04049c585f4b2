// The descriptors of kotlinx.serialization.json's element serializers under their R8 class names (read by a
// library lazy initializer merged into app.viewmodel.DependencyProvider; unreachable from the app).
package gf

import df.DescriptorRef
import df.g_2
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** JsonPrimitiveSerializer. */
object d0_2 {
    @JvmField
    val b: g_2 = DescriptorRef(JsonPrimitive.serializer().descriptor)
}

/** JsonNullSerializer. */
object w_2 {
    @JvmField
    val b: g_2 = DescriptorRef(JsonNull.serializer().descriptor)
}

/** JsonLiteralSerializer (internal in the library: its descriptor as the library builds it). */
object s_2 {
    @JvmField
    val b: g_2 = DescriptorRef(PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING))
}

/** JsonObjectSerializer. */
object a0_2 {
    @JvmField
    val b: g_2 = DescriptorRef(JsonObject.serializer().descriptor)
}

/** JsonArraySerializer. */
object f_2 {
    @JvmField
    val b: g_2 = DescriptorRef(JsonArray.serializer().descriptor)
}
