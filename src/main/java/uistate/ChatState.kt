// The digitar list as LogQueryComplete scrolls it: moveToItem = LazyListState.scrollToItem.
package uistate

import androidx.compose.foundation.lazy.LazyListState

class ChatState(private val listState: LazyListState) {
    suspend fun moveToItem(index: Int, scrollOffset: Int) = listState.scrollToItem(index, scrollOffset)
}
