// kotlinx.coroutines.flow types under their R8 names: f_2 Flow, g_2 FlowCollector, o0_2 MutableSharedFlow,
// p0_2 MutableStateFlow, f1_2 StateFlowImpl, q0_2 ReadonlyStateFlow.
package ve

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface f_2<T> : Flow<T>

interface o0_2<T> : MutableSharedFlow<T>, f_2<T>

interface p0_2<T> : MutableStateFlow<T>, o0_2<T>

/** A MutableStateFlow with R8's member names: g = compareAndSet, h = setValue. */
class f1_2(value: Any?) : p0_2<Any?>, app.flow.StateStore, MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun h(value: Any?) {
        this.value = value
    }
}

/** What asStateFlow() returns. */
class q0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, f_2<Any?>
