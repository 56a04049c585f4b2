// The digitar list's two prompt fields (OWN composables called by SuggestionItemsContent): InputField,
// the personalized-prompt block of the first item, and MessageField, the prompt editor (b0.q_2.D).
// Not written yet: both show nothing.
@file:JvmName("ChatFields")

package app.fields

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun InputField(
    viewModel: app.viewmodel.TicketViewModel, value: y2.c0_2, onValueChange: Any?, expanded: Boolean,
    onExpandedChange: Any?, focusRequester: Any?, secondFocusRequester: Any?, keyboardController: Any?
) {
    app.balloons.ui.DigitarBalloon(viewModel)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun MessageField(
    modifier: Any? = null, compact: Boolean = false, viewModel: app.viewmodel.TicketViewModel, enabled: Boolean,
    value: y2.c0_2, onValueChange: Any?, onExpandedChange: Any?, onDismiss: Any?, listState: Any?,
    focusManager: Any?, focusRequester: Any?, secondFocusRequester: Any?, keyboardController: Any?
) {
}
