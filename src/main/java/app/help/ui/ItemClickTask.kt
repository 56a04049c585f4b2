// The help list's click task (LaunchedItemAction): scrolls the list to the tapped card and shows the search box.
package app.help.ui

import androidx.compose.foundation.lazy.LazyListState
import app.viewmodel.SuspendJob

/** Brings item [index] to the top of the list, below the search box ([offsetPx]); animated when [animate]. */
class ItemClickTask(
    private val offsetPx: Float, private val index: Int, private val state: lazylist.ListState,
    private val listState: app.help.compose.FloatState<*>, completion: zd.d_2?,
    private val scope: coroutines.TaskScope, private val animate: Boolean
) : SuspendJob() {
    override suspend fun run() {
        val list = h1.unwrap(state) as LazyListState
        if (animate) list.animateScrollToItem(index, -offsetPx.toInt()) else list.scrollToItem(index, -offsetPx.toInt())
        // The search box slides back into view (OffsetAnimationJob, as OpenItemAction does on Salvos).
        ie.i_2.R(scope as se.d0_2, null, 0, OffsetAnimationJob(true, offsetPx, listState as app.help.compose.g1_2, null), 3)
    }
}
