/*
 * Function reference bound to openCamera on ie.i_2 that, when invoked, builds two tasks and passes
 * each to ie.i_2.R. The first is a TextResultUpdater made from the view model and two localized
 * strings, and it is passed with c0.f_2.n0(viewModel) as its scope. The second is a
 * CameraAnalyticsTask made from the analytics and cameraState fields, and it is passed with the
 * stored scope. The updater is passed first.
 */
package app.chat;

import app.viewmodel.SharedViewModel;
import app.viewmodel.TextResultUpdater;

import android.content.Context;

import androidx.compose.runtime.State;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OpenCameraAction extends FunctionReferenceImpl implements Function0 {

    public final Context context;
    public final SharedViewModel viewModel;
    public final CoroutineScope scope;
    public final FirebaseAnalytics analytics;
    public final State cameraState;

    public OpenCameraAction(Context context, SharedViewModel sharedViewModel, CoroutineScope coroutineScope, FirebaseAnalytics firebaseAnalytics, State state) {
        // Arity 0, with the owner class, method name and JVM signature of openCamera for
        // reflection.
        super(0, ie.i_2.class, "openCamera", "ConsultaScreen$openCamera(Landroid/content/Context;Lbr/com/velnodor/ajudaai/viewmodel/SharedViewModel;Lkotlinx/coroutines/CoroutineScope;Lcom/google/firebase/analytics/FirebaseAnalytics;Landroidx/compose/runtime/State;)V", 0);
        this.context = context;
        this.viewModel = sharedViewModel;
        this.scope = coroutineScope;
        this.analytics = firebaseAnalytics;
        this.cameraState = state;
    }

    @Override
    public final Object invoke() {
        SharedViewModel viewModel = this.viewModel;
        // str_fotografe_restante goes to TextResultUpdater before str_fotografe_a_sua_questao,
        // matching its parameter order.
        String message = context.getString(R.string.str_fotografe_restante);
        String message2 = context.getString(R.string.str_fotografe_a_sua_questao);
        // getClass() throws NullPointerException here if viewModel is null, before any task is
        // built.
        viewModel.getClass();
        TextResultUpdater updater = new TextResultUpdater(viewModel, message, message2, null);
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, updater, 3);
        // Receives cameraState, whose value the task reads when it runs.
        CameraAnalyticsTask cameraUpdate = new CameraAnalyticsTask(this.analytics, this.cameraState, null);
        ie.i_2.R(this.scope, null, 0, cameraUpdate, 3);
        return Unit.INSTANCE;
    }
}
