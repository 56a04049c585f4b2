// The top bar's actions (HomeTopBarContent's classId-1 row, written here while HomeTopBarContent's other branch, the
// answer card's response dialog, is not in the build): the watch-ad button and the ticket balance.
@file:JvmName("TicketBalanceKt")

package purchase.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.assistant.UiState
import app.chat.TicketChoiceAction
import app.status.LoadStatus
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import kotlinx.coroutines.flow.StateFlow

/**
 * An ElevatedButton "Ganhar mais 3 tickets" (TicketChoiceAction 5: the rewarded ad, logged by AdPromptLogger; a
 * spinner instead of its icon while the ad loads), then the ticket icon and the balance (a spinner while it loads).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RowScope.TicketBalance(viewModel: TicketViewModel) {
    val scope = rememberCoroutineScope()
    val ui by (viewModel.ticketsState as StateFlow<UiState>).collectAsState()
    val status by (viewModel.loadingState as StateFlow<LoadStatus>).collectAsState()
    ElevatedButton(
        onClick = { TicketChoiceAction(viewModel, xe.e_2(scope.coroutineContext), viewModel.analytics, 5).invoke() },
        Modifier.padding(horizontal = 8.dp),
        elevation = ButtonDefaults.elevatedButtonElevation(8.dp)
    ) {
        if (status == LoadStatus.LOADING && ui.showLoadingAd) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            Icon(theme.AppTheme.ticketImage, contentDescription = null, Modifier.size(16.dp))
        }
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.str_ganhar_mais_3_tickets))
    }
    Spacer(Modifier.width(4.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            theme.AppTheme.ticketImage, stringResource(R.string.str_numero_de_tickets_disponiveis), Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(Modifier.width(8.dp))
        if (ui.showLoadingTickets) {
            CircularProgressIndicator(Modifier.size(16.dp), MaterialTheme.colorScheme.primary, 2.dp)
            Spacer(Modifier.width(8.dp))
        } else {
            Text(
                ui.tickets.toString(), Modifier.padding(end = 8.dp), color = MaterialTheme.colorScheme.primary, fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
