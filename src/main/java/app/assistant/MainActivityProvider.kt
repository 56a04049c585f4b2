/*
 * Supplies the objects behind MainActivity's lazy properties, chosen by an integer kind each time
 * invoke runs.
 */
package app.assistant

import br.com.velnodor.ajudaai.AjudaAiApplication
import br.com.velnodor.ajudaai.ui.MainActivity
import app.viewmodel.HomeViewModelFactory

/**
 * Lazy initializers used by [MainActivity]: 0 yields the [AjudaAiApplication],
 * 1 its app container, any other kind the [HomeViewModelFactory].
 */
class MainActivityProvider(
    private val activity: MainActivity,
    private val kind: Int,
) : () -> Any {
    /**
     * The return type is Any, so callers must cast the result to the type that matches their kind.
     */
    override fun invoke(): Any =
        when (kind) {
            0 -> activity.application as AjudaAiApplication
            1 -> activity.app.appContainer
            else -> {
                // A new factory is built on each call, wired with five dependencies read from the
                // activity's appConfig.
                val appContainer = activity.appConfig
                HomeViewModelFactory(
                    salvosRepository = appContainer.salvosRepository,
                    promptsRepository = appContainer.promptsRepository,
                    gptRepository = appContainer.gptRepository,
                    userDataStore = appContainer.userDataStore,
                    connectivityManager = appContainer.connectivityManager,
                )
            }
        }
}
