/*
 * Watches errorState and, for each non-null error, shows a dialog and clears the error three
 * seconds later.
 */
package app.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class CollectLatestJob(private val viewModel: TicketViewModel) : SuspendJob() {
    constructor(viewModel: TicketViewModel, completion: zd.d_2?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // collectLatest cancels a pending delay when a new error arrives, so the timer restarts;
        // the null written back is skipped by the check.
        viewModel.errorState.collectLatest {
            if (it != null) {
                viewModel.dialogState.update {
                    DialogState(text = R.string.title, tag = DialogTag.None)
                }
                delay(3000L)
                viewModel.errorState.update { null }
            }
        }
    }
}
