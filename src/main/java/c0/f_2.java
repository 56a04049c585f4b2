package c0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

/**
 * R8-merged static facade: kotlin.ResultKt (K0, P), androidx.lifecycle.ViewModelKt (n0),
 * kotlinx.coroutines.flow.StateFlowKt (n), and the app's own functions that stand under this name.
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
}
