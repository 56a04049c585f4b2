// The "tickets added" dialog (c0.f_2.i): the first commit's PurchaseSuccessLambda in a BasicAlertDialog.
@file:JvmName("TicketsAddedDialogKt")

package purchase.ui

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.purchase.PurchaseSuccessLambda

/** "Recompensa concedida" for the 3 tickets of an ad, else the thanks for a purchase, then "+N tickets" and OK. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketsAddedDialog(tickets: Int, onClose: he.a) {
    val content = oe.n_2.O(currentComposer, -1, PurchaseSuccessLambda(tickets, onClose, 0, 1))
    BasicAlertDialog(onDismissRequest = { onClose.invoke() }) { content.invoke(currentComposer, 0) }
}
