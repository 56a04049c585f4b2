// The welcome card over the main screen (J20), shown while WelcomeState.showWelcomeCard holds; "Continuar" runs
// ActionRefAdapter 0 (dimissWelcomeCard: DismissWelcomeCardJob keeps UserPrefs show_welcome false for good).
package welcome

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.assistant.ActionRefAdapter
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
@Composable
fun WelcomeCard(viewModel: TicketViewModel) {
    val welcome by (viewModel.userState as StateFlow<WelcomeState>).collectAsState()
    if (!welcome.showWelcomeCard) return
    val dismiss = remember(viewModel) { ActionRefAdapter(viewModel, 0) }
    BoxWithConstraints(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Card(Modifier.padding(16.dp).heightIn(max = maxHeight - 96.dp).widthIn(max = 400.dp)) {
            Column(Modifier.padding(24.dp).verticalScroll(rememberScrollState())) {
                Text(stringResource(R.string.str_bem_vindo_ao_ajuda_ai), style = MaterialTheme.typography.titleLarge)
                for (line in listOf(
                    R.string.str_aqui_voce_resolve_suas_atividades, R.string.str_voce_pode_pesquisar_de_3_maneiras,
                    R.string.str_maneiras_de_uso, R.string.str_estamos_prontos_comecar
                )) Text(stringResource(line), Modifier.padding(top = 12.dp))
                Button(onClick = { dismiss.invoke() }, Modifier.align(Alignment.End).padding(top = 16.dp)) {
                    Text(stringResource(R.string.str_continuar))
                }
            }
        }
    }
}
