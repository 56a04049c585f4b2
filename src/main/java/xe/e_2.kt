package xe

import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines.internal.ContextScope under its R8 name: the scope of a context. It implements every
 * name the app gives a CoroutineScope, so one scope passes under each of them.
 */
class e_2(override val coroutineContext: CoroutineContext) : se.d0_2, coroutines.Scope, support.Scope,
    coroutines.TaskScope, app.coroutine.LaunchScope, task.TaskScope, scopes.LaunchScope, scopes.TaskScope,
    controls.TaskScope {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
