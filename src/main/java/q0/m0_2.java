package q0;

import android.content.Context;

import app.chat.ConsultaOrigin;
import app.drawer.SeeExampleEvent;
import app.drawer.SeeTipsEvent;
import app.viewmodel.TicketViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * R8-merged lambda group of the app's click lambdas. Class id 4 is the permanent drawer's "Ver um exemplo" item,
 * id 5 its "Ver dicas iniciais" item, id 8 deletes and id 9 shares the saved answer selected on the wide Salvos screen,
 * id 3 clears the question (its field's trailing button).
 */
public final class m0_2 extends ie.j_2 implements he.a {
    public final Object first;
    public final TicketViewModel viewModel;
    public final se.d0_2 scope;
    public final FirebaseAnalytics analytics;
    public final int $r8$classId;
    /** Ids 8 and 9: the selected saved answer's state. */
    public Object selected;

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

    /** Id 8: delete the selected saved answer. */
    public m0_2(TicketViewModel viewModel, se.d0_2 scope, app.help.compose.j1_2 selected, FirebaseAnalytics analytics, int classId) {
        super(0);
        this.first = null;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selected = selected;
        this.analytics = analytics;
        this.$r8$classId = classId;
    }

    /** Id 9: share the selected saved answer. */
    public m0_2(Context context, se.d0_2 scope, app.help.compose.j1_2 selected, FirebaseAnalytics analytics, int classId) {
        super(0);
        this.first = context;
        this.viewModel = null;
        this.scope = scope;
        this.selected = selected;
        this.analytics = analytics;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        if (this.$r8$classId == 6) {
            return supportMail();
        }
        if (this.$r8$classId == 3) {
            app.chat.ConsultaScreenKt.clearQuestion(viewModel, selected, first, keyboard);
            return vd.w_2.a;
        }
        if (this.$r8$classId == 8 || this.$r8$classId == 9) {
            app.help.compose.j1_2 state = (app.help.compose.j1_2) selected;
            model.SavedItem item = (model.SavedItem) state.getValue();
            if (item == null) {
                return vd.w_2.a;
            }
            if (this.$r8$classId == 8) {
                ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new app.viewmodel.LoadItemAction(viewModel, item, null), 3);
                ie.i_2.R(scope, null, 0, new app.saved.LogDeleteAnswerEvent(analytics, null), 3);
                state.setValue(null);
            } else {
                if (new handlers.ShareSavedAnswer((Context) first, item).share()) {
                    ie.i_2.R(scope, null, 0, new app.saved.LogShareAnswerEvent(analytics, null), 3);
                }
            }
            return vd.w_2.a;
        }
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
    /** Id 6: the credited purchase's state, its ticket count and the products. */
    public app.help.compose.o3_2 purchase;
    public app.help.compose.o3_2 tickets;
    public app.help.compose.o3_2 products;

    /** Id 6: the thank-you card's support e-mail about the purchase just credited. */
    public m0_2(Context context, app.help.compose.o3_2 purchase, app.help.compose.o3_2 tickets, app.help.compose.o3_2 products, int classId) {
        super(0);
        this.first = context;
        this.viewModel = null;
        this.scope = null;
        this.analytics = null;
        this.purchase = purchase;
        this.tickets = tickets;
        this.products = products;
        this.$r8$classId = classId;
    }

    private Object supportMail() {
        com.android.billingclient.api.Purchase credited = c0.f_2.q(purchase);
        app.ui.scroll.q1_2.supportMail((Context) first, credited == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(credited), products);
        return vd.w_2.a;
    }
    /** Id 8 with the view model under its R8 name (the saved-answer detail row). */
    public m0_2(app.viewmodel.h3_2 viewModel, se.d0_2 scope, app.help.compose.j1_2 selected, FirebaseAnalytics analytics, int classId) {
        this((TicketViewModel) viewModel, scope, selected, analytics, classId);
    }

    /** Id 3: the question field's clear button (PromptFieldContent). */
    public Object keyboard;

    public m0_2(TicketViewModel viewModel, v1.k_2 focusRequester, androidx.compose.ui.platform.i1_2 keyboard,
            app.help.compose.o3_2 textState, int classId) {
        super(0);
        this.first = focusRequester;
        this.viewModel = viewModel;
        this.scope = null;
        this.analytics = null;
        this.selected = textState;
        this.keyboard = keyboard;
        this.$r8$classId = classId;
    }
}
