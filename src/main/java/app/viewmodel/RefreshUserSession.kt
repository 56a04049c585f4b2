/*
 * Routes a consultas count by whether a user is signed in and whether tickets are loading. While
 * loading, the work is launched and not awaited. Otherwise the count is added for the signed-in
 * user, or the data store session is refreshed when there is no user.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun RefreshUserSession(viewModel: TicketViewModel, consultas: Int) {
    val user = viewModel.auth.currentUser
    if (user != null) {
        if (viewModel.ticketsState.value.showLoadingTickets) {
            viewModel.viewModelScope.launch {
                HandleUser(viewModel, user, consultas)
            }
        } else {
            viewModel.addTicketCount(user, consultas)
        }
    } else if (viewModel.ticketsState.value.showLoadingTickets) {
        viewModel.viewModelScope.launch {
            ResolveCurrentUser(viewModel, consultas)
        }
    } else {
        viewModel.userDataStore.refreshSession(consultas)
    }
}
