package http

import io.ktor.http.HttpHeaders
import io.ktor.util.StringValuesBuilderImpl

/**
 * io.ktor.http.HeadersBuilder under the app's name (the library's class is final, so this one repeats its header
 * checks on the same base); checkValue and valuesFor are the library's validateValue and ensureListForKey.
 */
class HeadersBuilder : StringValuesBuilderImpl(true, 8) {

    override fun validateName(name: String) {
        super.validateName(name)
        HttpHeaders.checkHeaderName(name)
    }

    override fun validateValue(value: String) {
        super.validateValue(value)
        HttpHeaders.checkHeaderValue(value)
    }

    fun checkValue(value: String) = validateValue(value)

    /** The mutable list of values under [name], made empty on first use. */
    fun valuesFor(name: String): MutableList<String> =
        values[name] ?: ArrayList<String>().also {
            validateName(name)
            values[name] = it
        }
}
