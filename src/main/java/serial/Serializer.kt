package serial

import kotlinx.serialization.KSerializer

/** kotlinx.serialization.KSerializer under the app's name. */
interface Serializer<T> : KSerializer<T>
