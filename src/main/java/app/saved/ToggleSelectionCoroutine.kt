// The coroutine a saved-answer card's click launches: the list brings the clicked card to its top, and the
// search box slides back into view.
package app.saved

class ToggleSelectionCoroutine(
    private val padding: Float,
    private val index: Int,
    private val listState: lazy.ListState,
    private val offset: compose.AnimatedFloat,
    completion: zd.d_2?,
    private val scope: support.Scope,
    private val scroll: Boolean
) : app.viewmodel.SuspendJob() {
    override suspend fun run() {
        if (scroll) (listState as v0.c0_2).g(index, 0)
        offset.floatValue = 0f
    }
}
