package app.screens

import app.viewmodel.SuspendJob
import app.viewmodel.TicketViewModel

/** Run after navigating to salvos: the panel, processing and banner flags of digitar are cleared, as ResetFlagsContinuation does. */
class OpenSavedContinuation(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        viewModel.setShowPanel(false)
        viewModel.setProcessing(false)
        viewModel.setShowBanner(false)
    }
}
