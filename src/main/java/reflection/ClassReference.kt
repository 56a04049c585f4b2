package reflection

import kotlin.reflect.KClass

/** kotlin.reflect.KClass under the app's name. */
interface ClassReference : KClass<Any>
