// The digitar route screen under its R8 name (n6.n2_2.a): the question list of HelpScreen.kt.
@file:JvmName("n2_2")

package n6

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import app.chat.HelpScreen
import app.viewmodel.TicketViewModel

@Composable
fun a(viewModel: TicketViewModel, listState: LazyListState = rememberLazyListState()) {
    HelpScreen(viewModel, listState)
    // The question screen is ready: shared content that waited for it runs now (PendingReset).
    androidx.compose.runtime.LaunchedEffect(Unit) { ie.i_2.R(c0.f_2.n0(viewModel), null, 0, app.viewmodel.PendingReset(viewModel, null), 3) }
}
