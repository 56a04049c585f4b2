// The ajuda route: the help topics under a search field, and the contact card; AppHelpers.HelpScreen calls it.
@file:JvmName("AjudaScreen")

package app.help.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.KeyboardControllerRef
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

/** The help topics, in the order the list shows them. */
private fun helpItems(context: Context): List<HelpItem> = listOf(
    R.string.help_item_pergunta_titulo to R.string.help_item_pergunta_texto,
    R.string.help_item_foto_titulo to R.string.help_item_foto_texto,
    R.string.help_item_tickets_titulo to R.string.help_item_tickets_texto,
    R.string.help_item_salvos_titulo to R.string.help_item_salvos_texto,
).map { (title, subtitle) -> HelpItem(context.getString(title), context.getString(subtitle)) }

/** Height of the search box: the field (56 dp) with 16 dp above and below. */
private const val SearchBoxHeight = 88f

/**
 * The list that LazyListBuilder fills (header, the topics matching the query with the match highlighted) and the
 * contact card (HelpOptionContent 0: a mail to the support address), under the search box (TabContentLambda 0),
 * which slides away as the list scrolls (ScrollOffsetConnection, OffsetProvider). Showing the screen hides the
 * keyboard (DisposableEffectHandler 0).
 */
@Composable
fun AjudaScreen(viewModel: TicketViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val launchScope = remember(scope) { xe.e_2(scope.coroutineContext) }
    val query = remember { h1.MutableStateRef<Any?>(mutableStateOf(y2.c0_2("", 0L, 2))) }
    val listState = rememberLazyListState()
    val appListState = remember(listState) { v0.c0_2(listState) }
    val offset = remember { app.help.compose.z2_2(mutableFloatStateOf(0f)) }
    val items = remember(context) { helpItems(context) }
    val highlight = MaterialTheme.colorScheme.primary.value.toLong()
    val keyboard = LocalSoftwareKeyboardController.current
    val contact = remember(context) { oe.n_2.P(-1, HelpOptionContent(context, 0), true) }
    val headerPx = with(LocalDensity.current) { SearchBoxHeight.dp.toPx() }
    val connection = remember(appListState, headerPx) {
        h1.unwrap(ScrollOffsetConnection(false, appListState, headerPx, offset)) as NestedScrollConnection
    }
    val header = remember(offset) { OffsetProvider(false, offset, 0) }
    DisposableEffect(Unit, h1.disposableEffect(DisposableEffectHandler(keyboard == null, keyboard?.let { KeyboardControllerRef(it) }, 0)))
    Box(Modifier.fillMaxSize().nestedScroll(connection)) {
        LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(top = SearchBoxHeight.dp)) {
            LazyListBuilder(false, query, items, launchScope, appListState, 0f, true, offset, highlight)
                .invoke(v0.LazyListScopeRef(this))
            item { Card(Modifier.fillMaxWidth().padding(16.dp)) { contact.t(this, currentComposer, 0) } }
        }
        Box(Modifier.offset { (header.invoke(e3.DensityRef(this)) as units.PackedOffset).real as IntOffset }) {
            s2.composable<@Composable () -> Unit>(TabContentLambda(SearchBoxHeight, query, 0))()
        }
    }
}

/** [text] with every match of the query state's trimmed text (any case) bold in [color]. */
fun highlighted(color: Long, query: app.help.compose.MutableState<*>, text: String): s2.e_2 {
    val value = h1.unwrap(query.value)
    val word = ((h1.unwrap(query.value) as? TextFieldValue)?.text ?: "").trim()
    val style = SpanStyle(color = Color(color.toULong()), fontWeight = FontWeight.Bold)
    val annotated: AnnotatedString = buildAnnotatedString {
        append(text)
        if (word.isNotEmpty()) {
            var start = text.indexOf(word, ignoreCase = true)
            while (start >= 0) {
                addStyle(style, start, start + word.length)
                start = text.indexOf(word, start + word.length, ignoreCase = true)
            }
        }
    }
    return s2.e_2(annotated)
}
