/*
 * Shows the empty-prompt message in the hint for 1.5 s. It then hides the hint and sets its text
 * back to str_crie_seu_prompt.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import br.com.velnodor.ajudaai.R
import compat.TasksCompat
import kotlinx.coroutines.delay

/**
 * Displays a temporary hint telling the user they forgot the prompt text.
 */
suspend fun ShowEmptyPromptHintAgain(
    ctx: Context,
    promptHint: MutableState<String>,
    promptHintVisible: MutableState<Boolean>
) {
    promptHint.value = ctx.getString(R.string.str_seu_prompt_esta_vazio)
    TasksCompat.setFlag(promptHintVisible, true)
    // If the caller is cancelled during this delay, the hint stays visible with the empty-prompt
    // text.
    delay(1500L)
    TasksCompat.setFlag(promptHintVisible, false)
    promptHint.value = ctx.getString(R.string.str_crie_seu_prompt)
}
