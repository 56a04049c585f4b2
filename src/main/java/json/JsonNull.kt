package json

/** kotlinx.serialization.json.JsonNull under the app's name. */
object JsonNull : JsonPrimitive(kotlinx.serialization.json.JsonNull)
