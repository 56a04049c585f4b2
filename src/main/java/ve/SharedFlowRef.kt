package ve

import kotlinx.coroutines.flow.MutableSharedFlow

/** A library MutableSharedFlow under the app's name for it (o0_2). */
class SharedFlowRef(val real: MutableSharedFlow<Any?> = MutableSharedFlow()) : o0_2<Any?>, MutableSharedFlow<Any?> by real
