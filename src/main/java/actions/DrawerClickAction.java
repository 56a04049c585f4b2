/*
 * Runs the click of one drawer item. Variant 2 shows the example and any other variant shows the
 * tips, both through q0.m0_2. Each branch launches its own analytics logging job in the given
 * scope. The two public constructors differ only in what the first argument holds, a Context or a
 * mode-change function, and both forward to the private one.
 */
package actions;

import android.content.Context;

import app.drawer.LogExampleEventJob;
import app.drawer.LogTipsEventJob;
import app.viewmodel.TicketViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.LaunchScope;

/**
 * The modal drawer's "Ver um exemplo" (variant 2) and "Ver dicas iniciais" (variant 3) items: q0.m0_2's ids 4 and 5,
 * then the drawer's after-click action (it closes the drawer).
 */
public final class DrawerClickAction extends ie.j_2 implements functions.Func0 {
    public final Object first;
    public final functions.Func0 afterClick;
    public final TicketViewModel viewModel;
    public final LaunchScope scope;
    public final FirebaseAnalytics analytics;
    public final int variant;

    public DrawerClickAction(Context context, functions.Func0 afterClick, TicketViewModel viewModel, LaunchScope scope, FirebaseAnalytics analytics, int variant) {
        this((Object) context, afterClick, viewModel, scope, analytics, variant);
    }

    public DrawerClickAction(functions.Func1 onModeChange, functions.Func0 afterClick, TicketViewModel viewModel, LaunchScope scope, FirebaseAnalytics analytics, int variant) {
        this((Object) onModeChange, afterClick, viewModel, scope, analytics, variant);
    }

    /**
     * Both public constructors end here. first is kept as a plain Object and is read only on the
     * tips branch, where it is cast to he.c_2.
     */
    private DrawerClickAction(Object first, functions.Func0 afterClick, TicketViewModel viewModel, LaunchScope scope, FirebaseAnalytics analytics, int variant) {
        super(0);
        this.first = first;
        this.afterClick = afterClick;
        this.viewModel = viewModel;
        this.scope = scope;
        this.analytics = analytics;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 2) {
            q0.m0_2.showExample(viewModel);
            lambdas.SharedHelpers.launch(scope, null, 0, new LogExampleEventJob(analytics, null), 3);
        } else {
            q0.m0_2.showTips((he.c_2) first, viewModel);
            lambdas.SharedHelpers.launch(scope, null, 0, new LogTipsEventJob(analytics, null), 3);
        }
        // This runs after either branch, so every variant ends by calling afterClick.
        afterClick.invoke();
        return vd.w_2.a;
    }
}
