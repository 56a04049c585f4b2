package app.chat;

import android.content.Context;

import app.billing.PurchaseManager;
import app.products.ProductItem;
import app.viewmodel.SharedViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * ConsultaAction under its R8 name (the same lambda group, whose class is final): the constructor picks the action,
 * and invoke hands on to ConsultaAction's. 1: a pack's buy button (signed out: remember it and ask first; else the
 * billing flow); 2: copy the selected saved answer.
 */
public final class s0_2 extends ie.j_2 implements he.a {
    public final ConsultaAction action;

    public s0_2(z7.i_2 product, b6.d_2 manager, FirebaseAnalytics analytics, app.help.compose.o3_2 loggedIn,
            app.help.compose.j1_2 selected, app.help.compose.j1_2 showConfirm) {
        super(0);
        this.action = new ConsultaAction((ProductItem) product, (PurchaseManager) manager.getReal(), analytics, loggedIn, selected, showConfirm);
    }

    public s0_2(androidx.compose.ui.platform.e1 clipboard, Context context, app.viewmodel.h3_2 viewModel, se.d0_2 scope,
            app.help.compose.j1_2 selected, FirebaseAnalytics analytics) {
        super(0);
        this.action = new ConsultaAction(clipboard, context, (SharedViewModel) viewModel, scope, selected, analytics);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
