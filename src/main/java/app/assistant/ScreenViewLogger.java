package app.assistant;

import app.viewmodel.TicketViewModel;

import android.os.Bundle;

/** Logs a "screen_view" analytics event for each navigation destination. */
public final class ScreenViewLogger implements androidx.navigation.NavController.OnDestinationChangedListener {
    public final TicketViewModel viewModel;

    public ScreenViewLogger(TicketViewModel ticketViewModel) {
        this.viewModel = ticketViewModel;
    }

    /**
     * Runs on each destination change and logs the destination's j field as screen_name. The
     * controller argument takes no part in the logged event.
     */
    public final void onDestinationChanged(u4.m_2 controller, u4.t_2 destination) {
        s9.a.L(controller, "<anonymous parameter 0>");
        s9.a.L(destination, "destination");
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", destination.j);
        this.viewModel.getAnalytics().logEvent("screen_view", bundle);
    }

    /** The navigation library's callback, handed on with the controller and destination under the app's names. */
    @Override
    public void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments) {
        onDestinationChanged(new u4.y_2((androidx.navigation.NavHostController) controller), u4.t_2.of(destination));
    }
}
