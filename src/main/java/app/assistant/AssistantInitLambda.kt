/*
 * Sets up the assistant screen: it submits a prompt string as the first search, logs screen views
 * on each navigation change, and then collects the view model's status events to handle camera
 * permission.
 */
package app.assistant

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavHostController
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

internal class AssistantInitLambda(
    private val viewModel: TicketViewModel,
    private val context: Context,
    private val navController: NavHostController,
    private val permissionLauncher: ActivityResultLauncher<String>
) {
    suspend operator fun invoke() {
        viewModel.submitSearch(context.getString(R.string.str_digite_sua_pergunta))
        val screenViewListener = ScreenViewLogger(viewModel)
        navController.addOnDestinationChangedListener(screenViewListener)
        // collect suspends until the flow completes or the caller is cancelled, so the setup steps
        // must come before it.
        viewModel.statusState.collect(
            CameraPermissionCollector(
                context = context,
                viewModel = viewModel,
                permissionLauncher = permissionLauncher
            )
        )
    }
}
