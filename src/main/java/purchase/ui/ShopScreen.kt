// The loja route: c0.f_2.m hands on to ShopScreen.
@file:JvmName("ShopScreenKt")

package purchase.ui

import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.assistant.UiState
import app.balloons.ui.BalloonItemContent
import app.billing.PurchaseManager
import app.chat.TicketChoiceAction
import app.help.compose.ScreenLambda
import app.products.ProductItem
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import com.android.billingclient.api.Purchase
import h1.MutableStateRef
import h1.StateRef
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/**
 * The shop: the header (ScreenLambda.STORE_HEADER_ITEM), the thank-you item after a purchase is
 * credited (PurchaseThanksItem), the processing items while purchases are pending (PurchaseProcessingItem: the list,
 * then the explanation with the support e-mail), the ticket packs from the billing client with their
 * buy buttons (ConsultaAction 1: signed out, a confirm dialog first), and the watch-ad button (TicketChoiceAction 4).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShopScreen(viewModel: TicketViewModel) {
    val manager = viewModel.purchaseManager ?: return
    val scope = rememberCoroutineScope()
    val analytics = viewModel.analytics
    val ui by (viewModel.ticketsState as StateFlow<UiState>).collectAsState()
    val products by (manager.productDetailsState as StateFlow<List<ProductItem>>).collectAsState()
    val purchases by (manager.purchasesState as StateFlow<List<Purchase>>).collectAsState()
    val loading by (manager.loadingState as StateFlow<Boolean>).collectAsState()
    val success by (manager.successState as StateFlow<Boolean>).collectAsState()
    val code by (manager.codeState as StateFlow<Int>).collectAsState()
    val selectedState = remember { mutableStateOf<ProductItem?>(null) }
    val showConfirmState = remember { mutableStateOf(false) }
    var selected by selectedState
    var showConfirm by showConfirmState
    val header = remember { oe.n_2.P(-1, ScreenLambda.STORE_HEADER_ITEM, true) }
    val earnLabel = oe.n_2.O(currentComposer, -2, ScreenLambda.EARN_TICKETS_BUTTON)
    // PurchaseResponseHandler adds a pending purchase to the list in place, then sets success or loading: keyed on
    // those, the list is read again.
    val pending = remember(purchases, success, loading) { purchases.toList() }
    val context = LocalContext.current
    val productsState = StateRef(rememberUpdatedState(products))
    val pendingState = StateRef(rememberUpdatedState(pending))
    val loadingState = StateRef(rememberUpdatedState(loading))
    val thanks = oe.n_2.O(
        currentComposer, -5, PurchaseThanksItem(
            StateRef(rememberUpdatedState(success)), StateRef(rememberUpdatedState(code)),
            StateRef((manager.messageState as StateFlow<Purchase?>).collectAsState()), context, productsState
        )
    )
    val processingList = oe.n_2.O(currentComposer, -6, PurchaseProcessingItem(pendingState, productsState, context, loadingState))
    val processing = oe.n_2.O(currentComposer, -7, PurchaseProcessingItem(pendingState, context, productsState, loadingState))
    val packs = oe.n_2.O(
        currentComposer, -8, BalloonItemContent(
            productsState, b6.d_2(manager), analytics, StateRef(rememberUpdatedState(ui.isUserLoggedIn)),
            MutableStateRef(selectedState), MutableStateRef(showConfirmState), 2
        )
    )

    LazyColumn(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        item { header.t(this, currentComposer, 0) }
        item { thanks.t(this, currentComposer, 0) }
        if (pending.isNotEmpty()) {
            item { processingList.t(this, currentComposer, 0) }
            item { processing.t(this, currentComposer, 0) }
        }
        item { packs.t(this, currentComposer, 0) }
        item {
            Button(onClick = { TicketChoiceAction(viewModel, xe.e_2(scope.coroutineContext), analytics, 4).invoke() }, Modifier.padding(16.dp)) {
                earnLabel.t(this, currentComposer, 0)
            }
        }
    }

    if (showConfirm) {
        val yes = oe.n_2.O(currentComposer, -3, ScreenLambda.YES_BUTTON)
        val no = oe.n_2.O(currentComposer, -4, ScreenLambda.NO_BUTTON)
        AlertDialog(
            onDismissRequest = { selected = null; showConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    selected?.let { buy(manager, it, analytics) }
                    selected = null
                    showConfirm = false
                }) { yes.t(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { selected = null; showConfirm = false }) { no.t(this, currentComposer, 0) } },
            text = { Text(selected?.name.orEmpty(), style = MaterialTheme.typography.titleMedium) }
        )
    }
}

/** The confirmed purchase (as ConsultaAction 1 buys when signed in): the billing flow, and "begin_checkout" once it started. */
private fun buy(manager: PurchaseManager, product: ProductItem, analytics: com.google.firebase.analytics.FirebaseAnalytics) {
    try {
        manager.launchBillingFlow(product)
        analytics.logEvent("begin_checkout", Bundle().apply { putString("item_name", product.name) })
    } catch (e: Exception) {
        // a purchase flow that cannot start is ignored
    }
}

/**
 * The thank-you card's "Detalhes da compra" (app.ui.scroll.i1_2 4): the credited purchase's tickets, order and date in
 * the lines of the support e-mail's details.
 */
@Composable
fun PurchaseDetails(purchase: Purchase?, tickets: Int) {
    if (purchase == null) return
    val time = purchase.b()?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(Date(it)) }
    Text(
        stringResource(R.string.compra_detalhes, "$tickets tickets", purchase.c.optString("orderId"), time.orEmpty()).trim(),
        Modifier.padding(16.dp)
    )
}
