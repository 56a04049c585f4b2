package viewmodel

import app.viewmodel.EmitDismissEvent
import app.viewmodel.TicketViewModel

/** The ticket-end store choice's body: EmitDismissEvent emits ShowLojaEvent on the status stream (the store opens). */
class StoreSelectedJob(private val viewModel: MainViewModel, completion: zd.d_2?) : app.viewmodel.SuspendJob() {
    override suspend fun run() = EmitDismissEvent(viewModel as TicketViewModel)
}
