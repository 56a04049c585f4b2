// The personalized prompts' job that TicketPurchaseAction launches: the empty-prompt hint as a SuspendJob.
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState

/** Shows str_seu_prompt_esta_vazio for 1.5 s in the prompt editor, then str_crie_seu_prompt again. */
class ShowEmptyPromptHintAgain(
    private val context: Context,
    private val promptHint: MutableState<String>,
    private val promptHintVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: zd.d_2?
) : app.viewmodel.SuspendJob() {
    override suspend fun run() = ShowEmptyPromptHintAgain(context, promptHint, promptHintVisible)
}
