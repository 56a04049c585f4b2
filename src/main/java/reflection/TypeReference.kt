package reflection

import kotlin.reflect.KType

/** kotlin.reflect.KType under the app's name. */
interface TypeReference : KType
