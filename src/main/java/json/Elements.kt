package json

// Moves library JSON elements in and out of the classes under the app's names.

/** The element under the app's name for a library element (the tree encoder's result). */
fun wrapElement(element: kotlinx.serialization.json.JsonElement): JsonElement = when (element) {
    is kotlinx.serialization.json.JsonObject -> JsonObject(element)
    is kotlinx.serialization.json.JsonNull -> JsonNull
    is kotlinx.serialization.json.JsonPrimitive -> JsonValue(element)
    else -> object : JsonElement(element) {}
}

/** The library element for a value held in a map: elements under the app's name are unwrapped. */
internal fun unwrap(value: Any?): kotlinx.serialization.json.JsonElement = when (value) {
    is JsonElement -> value.element
    is kotlinx.serialization.json.JsonElement -> value
    else -> throw IllegalArgumentException("Not a JSON element: $value")
}
