// The help list's click task (LaunchedItemAction): scrolls the list to the tapped card.
package app.help.ui

import androidx.compose.foundation.lazy.LazyListState
import app.viewmodel.SuspendJob

/** Brings item [index] to the top of the list, below the search box ([offsetPx]); animated when [animate]. */
class ItemClickTask(
    private val offsetPx: Float, private val index: Int, private val state: lazylist.ListState,
    @Suppress("unused") private val listState: app.help.compose.FloatState<*>, completion: zd.d_2?,
    @Suppress("unused") private val scope: coroutines.TaskScope, private val animate: Boolean
) : SuspendJob() {
    override suspend fun run() {
        val list = h1.unwrap(state) as LazyListState
        if (animate) list.animateScrollToItem(index, -offsetPx.toInt()) else list.scrollToItem(index, -offsetPx.toInt())
    }
}
