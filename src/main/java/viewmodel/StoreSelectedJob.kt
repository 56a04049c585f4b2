package viewmodel

import app.assistant.ShowLojaEvent
import app.viewmodel.TicketViewModel

/** The ticket-end store choice's body: emits ShowLojaEvent on the status stream (the store opens). */
class StoreSelectedJob(private val viewModel: MainViewModel, completion: zd.d_2?) : app.viewmodel.SuspendJob() {
    override suspend fun run() = (viewModel as TicketViewModel).statusState.emit(ShowLojaEvent.INSTANCE)
}
