// The salvos route (c_2.h): the saved answers (UiState.listSalvos, which LoadSalvosJob fills newest first)
// under a search box that hides while the list scrolls; a card expands on click and can be deleted, shared or copied.
// On a wide window a click selects the answer instead, and it shows beside the list with the same actions.
package app.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ClipboardRef
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.assistant.UiState
import app.chat.ConsultaOrigin
import app.chat.collected
import app.help.ui.OffsetProvider
import app.help.ui.TabContentLambda
import app.layout.WindowSize
import app.viewmodel.TicketViewModel
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** Height of the search box: the field (56 dp) with 16 dp above and below. */
private val SearchBoxHeight = 88.dp

@Composable
fun SalvosScreen(viewModel: TicketViewModel) {
    val ui = viewModel.getTicketsState().collected<UiState>().value
    @Suppress("UNCHECKED_CAST")
    val answers = ui.listSalvos as List<model.SavedItem>
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the composition's scope, so this wrapper is rebuilt only when that scope changes.
    val scope = remember(coroutineScope) { xe.e_2(coroutineScope.coroutineContext) }
    // The search text lives in remembered state that the search box (TabContentLambda) writes and
    // the filter below reads.
    val query = remember { h1.MutableStateRef<Any?>(mutableStateOf(y2.c0_2("", 0L, 2))) }
    // The answer selected in the wide layout; while it is null, SelectedAnswer shows the hint
    // card.
    val selected = remember { h1.MutableStateRef<Any?>(mutableStateOf(null)) }
    val lazyListState = rememberLazyListState()
    val listState = remember(lazyListState) { v0.c0_2(lazyListState) }
    // The search box's vertical offset in pixels. The scroll connection receives this state, and
    // OffsetProvider turns it into the box's position.
    val offset = remember { app.help.compose.z2_2(mutableFloatStateOf(0f)) }
    val isExpanded = ui.windowSize == WindowSize.EXPANDED
    val clipboardManager = LocalClipboardManager.current
    val clipboard = remember(clipboardManager) { ClipboardRef(clipboardManager) }
    // Converts 88 dp to pixels; for example, at density 2.0 it is 176 px. The value goes to the
    // scroll connection and to the list builder.
    val headerPx = with(LocalDensity.current) { SearchBoxHeight.toPx() }
    // The primary color's packed value, read as a Long and passed to the list builder as its
    // highlight.
    val highlight = MaterialTheme.colorScheme.primary.value.toLong()
    // A query made only of spaces trims to nothing; contains then matches every answer, so the
    // full list shows.
    val search = (query.value as text.TextFieldValue).real.text.trim()
    // A case-insensitive match in either the question or the answer; for example, the query "Pix"
    // keeps an answer whose text contains "pix".
    val shown = answers.filter { it.question.contains(search, ignoreCase = true) || it.answer.contains(search, ignoreCase = true) }
    // Rebuilt when the width class changes, so the box position follows the current layout.
    val header = remember(isExpanded, offset) { OffsetProvider(isExpanded, offset, 0) }
    // Keyed on every value it reads except offset, which is remembered without keys and stays the
    // same object.
    val connection = remember(isExpanded, listState, headerPx) {
        h1.unwrap(ScrollOffsetConnection(isExpanded, listState, headerPx, offset)) as NestedScrollConnection
    }

    Row(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxHeight().nestedScroll(connection)) {
            // This button appears only when there are no saved answers at all, not when the search
            // simply matches none; it switches the filter with applyFilter(SELECIONADO).
            if (answers.isEmpty()) {
                Button({ viewModel.applyFilter(ConsultaOrigin.SELECIONADO) }, Modifier.align(Alignment.Center)) {
                    s2.composable<@Composable RowScope.() -> Unit>(SavedAnswerComposables.homeIcon)(this)
                }
            }
            // The top padding leaves room for the search box, which the same Box draws over the
            // list.
            LazyColumn(Modifier.fillMaxSize(), lazyListState, PaddingValues(top = SearchBoxHeight)) {
                // Receives the filtered list, so positions inside the builder refer to shown, not
                // to all answers.
                SavedAnswersListBuilder(
                    shown, isExpanded, scope, selected, listState, headerPx, true, offset, highlight, query, viewModel, context, clipboard
                ).invoke(v0.LazyListScopeRef(this))
            }
            // Drawn after the list, so it sits on top; the offset lambda runs at placement, so
            // moving the box does not recompose it.
            Box(Modifier.offset { (header.invoke(e3.DensityRef(this)) as units.PackedOffset).real as IntOffset }) {
                // The box height goes in as a plain dp number (88), and kind 1 selects the
                // saved-answers variant.
                s2.composable<@Composable () -> Unit>(TabContentLambda(SearchBoxHeight.value, query, 1))()
            }
        }
        // The second pane exists only on an expanded window; with equal weights, each pane then
        // takes half the width.
        if (isExpanded) {
            Box(Modifier.weight(1f).fillMaxHeight()) {
                SelectedAnswer(viewModel, selected, scope, clipboard)
            }
        }
    }
}

/** The wide window's second pane: a hint until an answer is selected, then the answer with its actions. */
@Composable
private fun SelectedAnswer(viewModel: TicketViewModel, selected: h1.MutableStateRef<Any?>, scope: xe.e_2, clipboard: ClipboardRef) {
    val context = LocalContext.current
    // Cast from the shared selection state; it stays null until a card is selected.
    val item = selected.value as model.SavedItem?
    if (item == null) {
        Card(Modifier.padding(16.dp)) {
            s2.composable<@Composable ColumnScope.() -> Unit>(SavedAnswerComposables.infoIcon)(this)
        }
        return
    }
    val analytics = viewModel.analytics
    LazyColumn(Modifier.fillMaxSize().padding(top = 16.dp)) {
        v0.x_2.a(this, SavedAnswerContent(selected, 1))
        item {
            Row(Modifier.fillMaxWidth().padding(end = 16.dp), Arrangement.End, Alignment.CenterVertically) {
                // The timestamp is read as epoch milliseconds and shown as short date and time in
                // the device's default locale; the formatter is created again on each
                // recomposition.
                Text(
                    DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(Date(item.timestamp)),
                    Modifier.weight(1f).padding(start = 8.dp),
                    style = MaterialTheme.typography.labelSmall
                )
                // The first two buttons get the scope, the selection and analytics; the first also
                // gets the view model and the second the context.
                IconButton({ q0.m0_2(viewModel, scope, selected, analytics, 8).invoke() }) {
                    s2.composable<@Composable () -> Unit>(SavedAnswerComposables.deleteIcon)()
                }
                IconButton({ q0.m0_2(context, scope, selected, analytics, 9).invoke() }) {
                    s2.composable<@Composable () -> Unit>(SavedAnswerComposables.shareIcon)()
                }
                // The third action gets the clipboard, the context and the item as it was read in
                // this recomposition.
                IconButton({ actions.FourArgAction(clipboard, context, item, viewModel, 7).invoke() }) {
                    s2.composable<@Composable () -> Unit>(SavedAnswerComposables.editIcon)()
                }
            }
        }
    }
}
