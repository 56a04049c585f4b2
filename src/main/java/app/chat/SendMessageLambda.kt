/*
 * Sends a message, then readies the composer again: after the send callback returns,
 * resetListState snaps to its top; after short waits the field is focused when listState shows its
 * first item, the keyboard shown, and listState scrolled so the suggestion item sits about 80 dp
 * above the viewport's bottom.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.chat.items.SuggestionItem
import kotlinx.coroutines.delay

suspend fun sendMessage(
    send: suspend () -> Unit,
    resetListState: LazyListState,
    listState: LazyListState,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
    density: Density,
    pages: List<ResponseItem>
) {
    send()
    resetListState.scrollToItem(0, 0)
    delay(300)
    if (listState.firstVisibleItemIndex == 0) focusRequester.requestFocus()
    keyboardController?.show()
    delay(200)
    val minHeight = with(density) { 80.dp.toPx() }
    val layoutOffset = listState.layoutInfo.viewportEndOffset - listState.layoutInfo.viewportStartOffset
    val resultIndex = pages.indexOf(SuggestionItem)
    val offset2 = (minHeight - layoutOffset).toInt()
    listState.scrollToItem(resultIndex, offset2)
}
