/*
 * A one-argument lambda. When invoked, it launches an ApplyFilterJob for the given origin and then
 * navigates to the "digitar" route. The view model, context, controller and kind are fixed when it
 * is constructed.
 */
package lambdas;

import android.content.Context;
import app.invalidation.CallbackLambda;
import app.chat.ConsultaOrigin;
import app.viewmodel.ApplyFilterJob;
import app.viewmodel.TicketViewModel;
import support.BooleanBox;

/**
 * The route action to digitar (ScreenRoutes.ajudaRoute): records where the question comes from,
 * and navigates to digitar (back to the start destination, single top).
 */
public final class NavigationLambda extends ie.j_2 implements he.c_2 {
    public final TicketViewModel viewModel;
    public final Context context;
    public final u4.y_2 navController;
    public final int kind;

    public NavigationLambda(TicketViewModel viewModel, Context context, u4.y_2 navController, int kind) {
        // Arity 1 matches invoke's single origin argument.
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object origin) {
        // The argument is cast to ConsultaOrigin, so any other type throws ClassCastException
        // before anything is launched. The job runs on the scope that c0.f_2.n0 derives from the
        // view model.
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new ApplyFilterJob(viewModel, (ConsultaOrigin) origin, null), 3);
        // Navigation starts after the launch call returns. Its options come from a CallbackLambda
        // built with code 3, a true flag box and the controller.
        navController.i("digitar", new CallbackLambda(3, popToStart(), navController));
        return vd.w_2.a;
    }

    /**
     * Each call builds a new box with the value true.
     */
    private static BooleanBox popToStart() {
        BooleanBox box = new BooleanBox();
        box.value = true;
        return box;
    }
}
