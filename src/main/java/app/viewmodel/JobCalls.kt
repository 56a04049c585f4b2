// The Kotlin files' calls of the first commit's view-model coroutines by their class names with the arguments
// they pass (SubmitInput, SendQuestionAction): each runs the SuspendLambda in the caller's coroutine.
package app.viewmodel

import kotlinx.coroutines.coroutineScope

/** FirstNameSaver: the question field's text into InputState.input. */
suspend fun FirstNameSaver(viewModel: TicketViewModel, input: String) {
    coroutineScope { ie.i_2.run<Any?>(FirstNameSaver(viewModel, input, null), this) }
}

/** PendingReset: the parked shared-content action runs once. */
suspend fun PendingReset(viewModel: TicketViewModel) {
    coroutineScope { ie.i_2.run<Any?>(PendingReset(viewModel, null), this) }
}
