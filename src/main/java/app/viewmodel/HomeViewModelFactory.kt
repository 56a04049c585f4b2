/*
 * Gives the view-model provider a TicketViewModel built from the five dependencies passed to this
 * factory's constructor.
 */
package app.viewmodel

import android.net.ConnectivityManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ai.AiChat
import app.ai.PromptsRepository
import app.ai.SalvosRepository
import app.prefs.UserPrefs

/** Builds the app's one view model from the container's dependencies. */
class HomeViewModelFactory(
    private val salvosRepository: SalvosRepository,
    private val promptsRepository: PromptsRepository,
    private val gptRepository: AiChat,
    private val userDataStore: UserPrefs,
    private val connectivityManager: ConnectivityManager,
) : ViewModelProvider.Factory {
    /**
     * Each call builds a new TicketViewModel whatever modelClass names, and the result is cast to
     * T without a check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        TicketViewModel(salvosRepository, promptsRepository, gptRepository, userDataStore, connectivityManager) as T
}
