// The ajuda route (J21): the help topics under a search field, and the contact card; AppHelpers.HelpScreen calls it.
@file:JvmName("AjudaScreen")

package app.help.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import app.chat.appTextState
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

/** The help topics, in the order the list shows them. */
private fun helpItems(context: Context): List<HelpItem> = listOf(
    R.string.help_item_pergunta_titulo to R.string.help_item_pergunta_texto,
    R.string.help_item_foto_titulo to R.string.help_item_foto_texto,
    R.string.help_item_tickets_titulo to R.string.help_item_tickets_texto,
    R.string.help_item_salvos_titulo to R.string.help_item_salvos_texto,
).map { (title, subtitle) -> HelpItem(context.getString(title), context.getString(subtitle)) }

/**
 * The search field (placeholder and icon HelpComposables.fieldPlaceholder/fieldIcon), then the list that
 * LazyListBuilder fills (header, the topics matching the query with the match highlighted) and the contact card
 * (HelpOptionContent 0: a mail to the support address). Leaving the screen hides the keyboard.
 */
@Composable
fun AjudaScreen(viewModel: TicketViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val launchScope = remember(scope) { xe.e_2(scope.coroutineContext) }
    val text = remember { mutableStateOf(TextFieldValue("")) }
    val query = remember(text) { appTextState(text) }
    val listState = rememberLazyListState()
    val appListState = remember(listState) { v0.c0_2(listState) }
    val offset = remember { app.help.compose.z2_2(mutableFloatStateOf(0f)) }
    val items = remember(context) { helpItems(context) }
    val highlight = MaterialTheme.colorScheme.primary.value.toLong()
    val keyboard = LocalSoftwareKeyboardController.current
    val contact = remember(context) { oe.n_2.P(-1, HelpOptionContent(context, 0), true) }
    DisposableEffect(Unit) { onDispose { keyboard?.hide() } }
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = text.value, onValueChange = { text.value = it }, modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = { HelpComposables.fieldPlaceholder.invoke(currentComposer, 0) },
            leadingIcon = { HelpComposables.fieldIcon.invoke(currentComposer, 0) },
            singleLine = true, shape = RoundedCornerShape(28.dp)
        )
        LazyColumn(Modifier.weight(1f), state = listState) {
            LazyListBuilder(false, query, items, launchScope, appListState, 0f, true, offset, highlight)
                .invoke(v0.LazyListScopeRef(this))
            item { Card(Modifier.fillMaxWidth().padding(16.dp)) { contact.t(this, currentComposer, 0) } }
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
