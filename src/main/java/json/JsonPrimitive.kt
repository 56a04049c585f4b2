package json

/** kotlinx.serialization.json.JsonPrimitive under the app's name. */
abstract class JsonPrimitive internal constructor(element: kotlinx.serialization.json.JsonPrimitive) : JsonElement(element)
