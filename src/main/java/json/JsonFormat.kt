package json

import kotlinx.serialization.json.Json

/** kotlinx.serialization.json.Json under the app's name (a sealed class there): holds the library's instance. */
class JsonFormat(@JvmField val format: Json)
