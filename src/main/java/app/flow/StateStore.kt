package app.flow

/** kotlinx.coroutines.flow.MutableStateFlow under the app's name (see ve.f1_2): update = setValue. */
interface StateStore : ve.p0_2<Any?> {
    fun update(value: Any?) {
        this.value = value
    }
}
