package json

/**
 * kotlinx.serialization.json.JsonObject under the app's name: a read-only map of the library's elements. Made from a
 * map whose values may be elements under either name.
 */
class JsonObject internal constructor(element: kotlinx.serialization.json.JsonObject) :
    JsonElement(element), Map<String, kotlinx.serialization.json.JsonElement> by element {

    constructor(content: Map<String, *>) : this(kotlinx.serialization.json.JsonObject(content.mapValues { unwrap(it.value) }))

    override fun equals(other: Any?) = super.equals(other)
    override fun hashCode() = super.hashCode()
    override fun toString() = super.toString()
}
