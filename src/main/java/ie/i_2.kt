package ie

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * R8-merged static facade: kotlinx.coroutines.BuildersKt (R = launch, q = async, o0 = withContext) and
 * the Compose helpers that the app calls under this name. The app's coroutine bodies get the scope and
 * continuation under the names that they cast to.
 */
object i_2 {

    /** Runs an app coroutine body (a Function2 of scope and continuation) in [scope]. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun <T> run(block: Function2<*, *, *>, scope: CoroutineScope): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(xe.e_2(scope.coroutineContext), zd.d_2.of(continuation))
        }

    @JvmStatic
    fun R(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): se.x1_2 =
        se.x1_2(scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start]) { run<Any?>(block, this) })

    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): se.h0_2 =
        se.h0_2(scope.async(context ?: EmptyCoroutineContext) { run<Any?>(block, this) })

    @JvmStatic
    suspend fun <T> o0(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(context) { run<T>(block, this) }
}
