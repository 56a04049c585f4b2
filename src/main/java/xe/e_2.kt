package xe

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.internal.ContextScope under its R8 name: the scope of a context. */
class e_2(override val coroutineContext: CoroutineContext) : se.d0_2 {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
