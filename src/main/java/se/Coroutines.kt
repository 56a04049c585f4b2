// kotlinx.coroutines types under their R8 names: d0_2 CoroutineScope, x1_2 the Job that launch returns,
// f1_2 JobSupport, h0_2 Deferred, k_2 CancellableContinuation, l_2 CancellableContinuationImpl.
package se

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

interface d0_2 : CoroutineScope, support.Scope

open class x1_2(val job: Job) : Job by job, coroutines.JobHandle

/** JobSupport: c = cancel(cause). */
open class f1_2(job: Job) : x1_2(job), app.async.JobBase {
    fun c(cause: CancellationException?) = job.cancel(cause)
}

class h0_2(val deferred: Deferred<Any?>) : Deferred<Any?> by deferred

/** CancellableContinuation: r = resume(value, onCancellation), v = cancel(cause). */
interface k_2 : CancellableContinuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun r(value: Any?, onCancellation: Function1<*, *>?) =
        resume(value, onCancellation as ((Throwable) -> Unit)?)

    fun v(cause: Throwable?) = cancel(cause)
}

/** CancellableContinuationImpl: the library's continuation of a suspendCancellableCoroutine, under k_2's names. */
class l_2(val real: CancellableContinuation<Any?>) : k_2, CancellableContinuation<Any?> by real
