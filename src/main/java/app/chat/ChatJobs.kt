// The coroutines the first commit's Java lambdas launch by class names whose bodies are the Kotlin functions of
// the same names: SpeechResultJob (SpeechResultHandler: the recognized text into the question field, then
// typeAndSend readies it as HelpScreen's launcher does) and PageScrollJob (ScopedTapHandler).
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.SuspendJob
import app.viewmodel.TicketViewModel

class SpeechResultJob(
    private val viewModel: viewmodel.MainViewModel,
    private val text: String,
    private val textValue: h1.j1_2<*>,
    private val density: e3.b_2,
    private val focusRequester: v1.k_2,
    private val keyboardController: androidx.compose.ui.platform.i1_2?,
    private val listState: v0.c0_2,
    private val viewportHeight: app.help.compose.o3_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: zd.d_2?
) : SuspendJob() {
    override suspend fun run() {
        val field = fieldTextState(textValue)
        field.value = TextFieldValue(text)
        (viewModel as TicketViewModel).submitInput(text)
        typeAndSend(density, focusRequester, keyboardController, listState, field, viewportHeight)
    }
}

class PageScrollJob(
    private val coordinates: k2.t_2,
    private val listState: v0.c0_2,
    private val enabled: Boolean,
    private val demoIndex: Int,
    private val lastScroll: h1.h1_2,
    private val isDragging: h1.j1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: zd.d_2?
) : SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = PageScrollJob(
        coordinates, listState, enabled, demoIndex, lastScroll, isDragging as MutableState<Boolean>
    )
}
