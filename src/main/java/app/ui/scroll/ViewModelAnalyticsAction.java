// An R8 lambda group of the app: view-model clicks by kind; kind 18 closes the suggestion-of-the-day card.
package app.ui.scroll;

public final class ViewModelAnalyticsAction extends ie.j_2 implements he.a {
    public final int kind;
    public final app.viewmodel.TicketViewModel viewModel;
    public final com.google.firebase.analytics.FirebaseAnalytics analytics;

    public ViewModelAnalyticsAction(int kind, app.viewmodel.TicketViewModel viewModel,
            com.google.firebase.analytics.FirebaseAnalytics analytics) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    @Override
    public Object invoke() {
        viewModel.setShowProgress(false);
        return vd.w_2.a;
    }
}
