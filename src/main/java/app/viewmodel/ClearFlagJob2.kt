/*
 * Calls the data store's welcomeFlow first, then replaces the user state with WelcomeState(false).
 */
package app.viewmodel

import welcome.WelcomeState
import kotlinx.coroutines.flow.update

class ClearFlagJob2(private val viewModel: TicketViewModel) {
    suspend operator fun invoke() {
        viewModel.userDataStore.welcomeFlow()
        viewModel.userState.update { WelcomeState(false) }
    }
}
