// The digitar list's two prompt fields (OWN composables called by SuggestionItemsContent): InputField,
// the personalized-prompt block of the first item, and MessageField (b0.q_2.D). Written as plain composables
// running the app's actions (value/onValueChange are the question's, which this block leaves alone): the saved prompts (LoadPromptsJob, last used on top), picking one (it prefixes
// the question), and the new-prompt editor whose save is TicketPurchaseAction (save_new_prompt, or the
// empty-prompt hint). MessageField shows nothing yet: the editor sits in InputField's block.
@file:JvmName("ChatFields")

package app.fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.chat.PromptsState
import app.chat.TicketPurchaseAction
import app.chat.collected
import app.viewmodel.LoadPromptsJob
import app.viewmodel.PromptItem
import app.viewmodel.pickPrompt
import br.com.velnodor.ajudaai.R

/** Longest prompt the editor accepts (the send chain refuses more: prompt_limit). */
private const val PROMPT_LIMIT = 500

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun InputField(
    viewModel: app.viewmodel.TicketViewModel, value: y2.c0_2, onValueChange: Any?, expanded: Boolean,
    onExpandedChange: Any?, focusRequester: Any?, secondFocusRequester: Any?, keyboardController: Any?
) {
    app.balloons.ui.DigitarBalloon(viewModel)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val setExpanded = onExpandedChange as (Any?) -> Any?
    val prompts by viewModel.salvosState.collected<PromptsState>()
    var editing by remember { mutableStateOf(false) }
    var editorValue by remember { mutableStateOf(TextFieldValue("")) }
    val hint = remember { h1.MutableStateRef(mutableStateOf(context.getString(R.string.str_crie_seu_prompt))) }
    val hintVisible = remember { h1.MutableStateRef(mutableStateOf(false)) }
    LaunchedEffect(viewModel) { LoadPromptsJob(viewModel)() }
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.str_prompt_personalizado), Modifier.weight(1f))
            Switch(checked = expanded, onCheckedChange = {
                editing = false
                setExpanded(it)
            })
        }
        if (!expanded) return@Column
        for (prompt in prompts.prompts as List<PromptItem>) {
            Row(
                Modifier.fillMaxWidth().clickable {
                    viewModel.pickPrompt(prompt)
                    setExpanded(false)
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = prompts.selectedPrompt?.title == prompt.texto, onClick = null)
                Text(prompt.texto, Modifier.padding(start = 8.dp))
            }
        }
        if (!editing) {
            Button(onClick = {
                editorValue = TextFieldValue("")
                viewModel.submitDescription("")
                editing = true
            }) { Text(stringResource(R.string.str_criar_novo_prompt)) }
            return@Column
        }
        val text = editorValue.text
        OutlinedTextField(
            value = editorValue,
            onValueChange = {
                editorValue = it
                viewModel.submitDescription(it.text)
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(hint.value) },
            isError = hintVisible.value || text.length > PROMPT_LIMIT,
            supportingText = if (text.length > PROMPT_LIMIT) {
                {
                    Text(stringResource(R.string.str_limite_caracteres_excedido_prompt, PROMPT_LIMIT.toString(), text.length.toString()))
                }
            } else null
        )
        Button(
            onClick = {
                if (text.length > PROMPT_LIMIT) return@Button
                val close: (Any?) -> Any? = { editing = false; setExpanded(it) }
                TicketPurchaseAction(
                    y2.c0_2.of(editorValue), focusRequester as v1.k_2, keyboardController as androidx.compose.ui.platform.i1_2?, viewModel,
                    object : ie.j_2(1), he.c_2 {
                        override fun invoke(arg: Any?): Any? = close(arg)
                    },
                    xe.e_2(scope.coroutineContext), viewModel.analytics, context, hint, hintVisible
                ).invoke()
            }
        ) { Text(stringResource(R.string.str_salvar_prompt)) }
    }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun MessageField(
    modifier: Any? = null, compact: Boolean = false, viewModel: app.viewmodel.TicketViewModel, enabled: Boolean,
    value: y2.c0_2, onValueChange: Any?, onExpandedChange: Any?, onDismiss: Any?, listState: Any?,
    focusManager: Any?, focusRequester: Any?, secondFocusRequester: Any?, keyboardController: Any?
) {
}
