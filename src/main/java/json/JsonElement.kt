package json

/**
 * kotlinx.serialization.json.JsonElement under the app's name. The library's element classes are sealed, so each
 * class here holds the library's element.
 */
abstract class JsonElement internal constructor(@JvmField val element: kotlinx.serialization.json.JsonElement) {
    override fun equals(other: Any?) = other is JsonElement && other.element == element
    override fun hashCode() = element.hashCode()
    override fun toString() = element.toString()
}
