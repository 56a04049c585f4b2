// The personalized prompt block's pieces that no first-commit file declares (called by PersonalizedPromptContent):
// its two icon lambdas (ComposableLambdas), the switch's handler (PromptToggleHandler) and the saved prompts' list
// (ExpandedPromptContent) with the new-prompt editor.
package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.viewmodel.PromptItem
import app.viewmodel.TicketViewModel
import app.viewmodel.pickPrompt
import br.com.velnodor.ajudaai.R
import com.google.firebase.analytics.FirebaseAnalytics

/** The block's icons: 0 = the clear button's (a picked prompt goes), 1 = the switch's thumb while on. */
class PromptIcons(val kind: Int) : ie.j_2(2), he.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            if (kind == 0) Icon(Icons.Rounded.Close, null) else Icon(Icons.Rounded.Check, null, Modifier.size(SwitchDefaults.IconSize))
        }
        return vd.w_2.a
    }
}

/** ComposableSingletons of the prompt block. */
object ComposableLambdas {
    @JvmField
    val ClearButtonLambda: o1.c_2 = oe.n_2.P(-1503124771, PromptIcons(0), false)

    @JvmField
    val ExpandedIconLambda: o1.c_2 = oe.n_2.P(-1876517409, PromptIcons(1), false)
}

/**
 * The switch of the prompt block: the saved prompts show or hide (TicketViewModel.setEnabled), the new-prompt
 * editor closes (onValueChange(false)), and the focus and the keyboard go.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class PromptToggleHandler(
    val viewModel: TicketViewModel, val scope: Any?, val focusManager: Any?, val keyboardController: Any?,
    val textFieldValue: Any?, val listState: Any?, val promptState: Any?, val onValueChange: Any?, val focusRequester: Any?
) : ie.j_2(1), he.c_2 {
    override fun invoke(checked: Any?): Any? {
        TicketViewModel.setEnabled(viewModel, checked as Boolean)
        (onValueChange as Function1<Any?, Any?>?)?.invoke(false)
        (h1.unwrap(focusManager) as FocusManager?)?.clearFocus()
        (h1.unwrap(keyboardController) as SoftwareKeyboardController?)?.hide()
        return vd.w_2.a
    }
}

/**
 * The saved prompts while the switch is on (the AnimatedVisibility content of PersonalizedPromptContent): last used
 * on top; picking one makes it prefix the questions and closes the list. Below them, "Criar novo prompt" opens the
 * new-prompt editor, whose save is TicketPurchaseAction (save_new_prompt, or the empty-prompt hint); once saved, the
 * editor and the list close (the flag goes to onValueChange and to TicketViewModel.setEnabled).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ExpandedPromptContent(
    val modifier: Any?, val scope: Any?, val onPromptClick: Any?, val viewModel: TicketViewModel, val onPromptEvent: Any?,
    val listState: Any?, val onValueChange: Any?, val focusRequester: Any?, val promptFocusRequester: Any?,
    val keyboardController: Any?, val analytics: Any?, val changed: Int, val changed1: Int, val uiState: Any?
) : ie.j_2(3), he.f_2 {
    override fun t(visibilityScope: Any?, composer: Any?, changedArg: Any?): Any? {
        composeIn(composer) { SavedPrompts() }
        return vd.w_2.a
    }

    @Composable
    private fun SavedPrompts() {
        val context = LocalContext.current
        val prompts by viewModel.salvosState.collected<PromptsState>()
        var editing by remember { mutableStateOf(false) }
        var editorValue by remember { mutableStateOf(TextFieldValue("")) }
        val hint = remember { h1.MutableStateRef(mutableStateOf(context.getString(R.string.str_crie_seu_prompt))) }
        val hintVisible = remember { h1.MutableStateRef(mutableStateOf(false)) }
        Column(Modifier.fillMaxWidth()) {
            for (prompt in prompts.prompts as List<PromptItem>) {
                Row(
                    Modifier.fillMaxWidth().clickable {
                        viewModel.pickPrompt(prompt)
                        TicketViewModel.setEnabled(viewModel, false)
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
                modifier = Modifier.fillMaxWidth().focusRequester((promptFocusRequester as v1.k_2).real),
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
                    val close = CloseEditor {
                        editing = false
                        (onValueChange as Function1<Any?, Any?>).invoke(it)
                        TicketViewModel.setEnabled(viewModel, it as Boolean)
                    }
                    TicketPurchaseAction(
                        y2.c0_2.of(editorValue), promptFocusRequester as v1.k_2, keyboardController as androidx.compose.ui.platform.i1_2?,
                        viewModel, close, scope as se.d0_2, analytics as FirebaseAnalytics, context, hint, hintVisible
                    ).invoke()
                }
            ) { Text(stringResource(R.string.str_salvar_prompt)) }
        }
    }
}

/** Longest prompt the editor accepts (the send chain refuses more: prompt_limit). */
private const val PROMPT_LIMIT = 500

/** The editor's close callback as TicketPurchaseAction calls it (with false). */
private class CloseEditor(val block: (Any?) -> Unit) : ie.j_2(1), he.c_2 {
    override fun invoke(arg: Any?): Any? {
        block(arg)
        return vd.w_2.a
    }
}
