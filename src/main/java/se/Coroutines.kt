// kotlinx.coroutines types under their R8 names: d0_2 CoroutineScope, x1_2 the Job that launch returns,
// f1_2 JobSupport, h0_2 Deferred.
package se

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

interface d0_2 : CoroutineScope

open class x1_2(val job: Job) : Job by job

/** JobSupport: c = cancel(cause). */
open class f1_2(job: Job) : x1_2(job) {
    fun c(cause: CancellationException?) = job.cancel(cause)
}

class h0_2(val deferred: Deferred<Any?>) : Deferred<Any?> by deferred
