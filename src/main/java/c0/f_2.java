package c0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

/**
 * R8-merged static facade: kotlin.ResultKt (K0, P), androidx.lifecycle.ViewModelKt (n0),
 * kotlinx.coroutines.flow.StateFlowKt (n), StringResources_androidKt (G0, H0), material-icons
 * getters (b0, j0), and the app's own functions that stand under this name.
 */
public final class f_2 {
    private f_2() {
    }

    public static void K0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object P(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static se.d0_2 n0(ViewModel viewModel) {
        return new xe.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static ve.f1_2 n(Object value) {
        return new ve.f1_2(value);
    }

    /** Play Billing's ApiFailure log record (zzcb): failure reason, billing operation and result. */
    public static Object R0(int reason, int operation, z7.f_2 result) {
        return "ApiFailure{reason=" + reason + ", operation=" + operation + ", result=" + result + "}";
    }

    /** Play Billing's ApiSuccess log record (zzcb): billing operation. */
    public static Object S0(int operation) {
        return "ApiSuccess{operation=" + operation + "}";
    }

    /** stringResource(id) */
    public static String G0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, (Composer) h1.Bridge.unwrap(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String H0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) h1.Bridge.unwrap(composer), 0);
    }



    /** Icons.Filled.Search */
    public static b2.f_2 b0() {
        return new b2.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.Search */
    public static b2.f_2 j0() {
        return new b2.f_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }

    /** The loja route: purchase.ui.ShopScreen. */
    public static void m(app.viewmodel.TicketViewModel viewModel, Composer composer, int changed) {
        purchase.ui.ShopScreenKt.ShopScreen(viewModel, (Composer) h1.Bridge.unwrap(composer), changed);
    }

    /** The "tickets added" dialog: purchase.ui.TicketsAddedDialog. */
    public static void i(int tickets, he.a onClose, Composer composer, int changed) {
        purchase.ui.TicketsAddedDialogKt.TicketsAddedDialog(tickets, onClose, (Composer) h1.Bridge.unwrap(composer), changed);
    }
    /** The shop's delegated State getter of a list (pending purchases). */
    public static java.util.List p(androidx.compose.runtime.State state) {
        return (java.util.List) state.getValue();
    }

    /** The shop's delegated State getter of the purchase just credited, null before any. */
    public static com.android.billingclient.api.Purchase q(androidx.compose.runtime.State state) {
        return (com.android.billingclient.api.Purchase) state.getValue();
    }

    /** The product of the state's list whose id the purchase names, or null. */
    public static z7.ProductItem r(com.android.billingclient.api.Purchase purchase, androidx.compose.runtime.State products) {
        for (Object product : (java.util.List) products.getValue()) {
            if (purchase.a().contains(((z7.i_2) product).c)) {
                return (z7.ProductItem) product;
            }
        }
        return null;
    }
}
