// The Digitar screen's first-use balloon (J20), drawn by the hint balloon c_2.d.
package app.balloons.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.ProgressCollector
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The Digitar screen's first-use balloon: shown while the saved show_ballons_consulta flag (BalloonsState
 * .showBallonsConsulta, loaded by ProgressCollector) holds; closing it saves the flag off (setShowBanner(false)).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DigitarBalloon(viewModel: TicketViewModel) {
    LaunchedEffect(viewModel) { ProgressCollector(viewModel).collect() }
    val balloons by (viewModel.balloonsState as StateFlow<BalloonsState>).collectAsState()
    if (balloons.showBallonsConsulta) Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        androidx.camera.extensions.internal.sessionprocessor.c_2.d(
            stringResource(R.string.str_prompts_sao_uteis), Modifier, { viewModel.setShowBanner(false) }, null, k6.a.TOP, k6.b_2.START, 0f
        )
    }
}
