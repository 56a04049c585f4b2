package json

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization.json.JsonLiteral (a primitive with a value) under the app's name. */
class JsonValue internal constructor(element: kotlinx.serialization.json.JsonPrimitive) : JsonPrimitive(element) {

    /** The primitive for [body]: a string when [isString], else a boolean or number literal. */
    constructor(body: Any, isString: Boolean, coerceToInlineType: SerialDescriptor?) : this(
        when {
            isString -> kotlinx.serialization.json.JsonPrimitive(body.toString())
            body is Boolean -> kotlinx.serialization.json.JsonPrimitive(body)
            body is Number -> kotlinx.serialization.json.JsonPrimitive(body)
            else -> kotlinx.serialization.json.JsonPrimitive(body.toString())
        }
    )
}
