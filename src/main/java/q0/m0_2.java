package q0;

import android.content.Context;

import app.chat.ConsultaOrigin;
import app.drawer.SeeExampleEvent;
import app.drawer.SeeTipsEvent;
import app.viewmodel.TicketViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * R8-merged lambda group of the app's click lambdas. Class id 4 is the permanent drawer's "Ver um exemplo" item,
 * id 5 its "Ver dicas iniciais" item.
 */
public final class m0_2 extends ie.j_2 implements he.a {
    public final Object first;
    public final TicketViewModel viewModel;
    public final se.d0_2 scope;
    public final FirebaseAnalytics analytics;
    public final int $r8$classId;

    /** Id 4: "Ver um exemplo". */
    public m0_2(Context context, TicketViewModel viewModel, se.d0_2 scope, FirebaseAnalytics analytics, int classId) {
        super(0);
        this.first = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.analytics = analytics;
        this.$r8$classId = classId;
    }

    /** Id 5: "Ver dicas iniciais". */
    public m0_2(he.c_2 onModeChange, TicketViewModel viewModel, se.d0_2 scope, FirebaseAnalytics analytics, int classId) {
        super(0);
        this.first = onModeChange;
        this.viewModel = viewModel;
        this.scope = scope;
        this.analytics = analytics;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        if (this.$r8$classId == 4) {
            showExample(viewModel);
            ie.i_2.R(scope, null, 0, new SeeExampleEvent(analytics, null), 3);
        } else {
            showTips((he.c_2) first, viewModel);
            ie.i_2.R(scope, null, 0, new SeeTipsEvent(analytics, null), 3);
        }
        return vd.w_2.a;
    }

    /** Shows the welcome card again: its list is the app's worked example. */
    public static void showExample(TicketViewModel viewModel) {
        ((ve.f1_2) viewModel.getUserState()).setValue(new welcome.WelcomeState(true));
    }

    /** Goes to the typing screen with its first-use hint balloons shown again. */
    public static void showTips(he.c_2 onModeChange, TicketViewModel viewModel) {
        onModeChange.invoke(ConsultaOrigin.SELECIONADO);
        viewModel.setShowBanner(true);
    }
}
