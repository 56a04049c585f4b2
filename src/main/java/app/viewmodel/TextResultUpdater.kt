/*
 * Marks the view model as processing and chooses the camera prompt from the favorites input. It
 * emits OpenCameraEvent and stores the chosen text as cameraPrompt, and run lets it execute as a
 * SuspendJob.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class TextResultUpdater(
    private val viewModel: TicketViewModel,
    private val defaultText: String,
    private val alternateText: String
) : SuspendJob() {
    /**
     * The cast throws ClassCastException unless the SharedViewModel passed in is a
     * TicketViewModel.
     */
    constructor(viewModel: SharedViewModel, defaultText: String, alternateText: String, completion: zd.d_2?) :
        this(viewModel as TicketViewModel, defaultText, alternateText)

    override suspend fun run() = update()

    suspend fun update() {
        viewModel.setProcessing(true)
        // Whitespace-only input counts as blank, so an input of two spaces selects alternateText.
        val resolvedText = if (viewModel.getFavoritesState().value.input.isNotBlank()) {
            defaultText
        } else {
            alternateText
        }
        viewModel.getStatusState().emit(app.assistant.OpenCameraEvent)
        viewModel.getTicketsState().update { it.copy(cameraPrompt = resolvedText) }
    }
}
