// The digitar list as LogQueryComplete and the send chain's Kotlin files hold it: the LazyListState (v0.c0_2)
// under this name; moveToItem = LazyListState.scrollToItem.
package uistate

import androidx.compose.foundation.lazy.LazyListState

open class ChatState(listState: LazyListState) : v0.c0_2(listState) {
    suspend fun moveToItem(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)
}
