package viewmodel;

/** The app's view model under another name; TicketViewModel extends it. */
public abstract class MainViewModel extends app.viewmodel.SharedViewModel {
    /** What the ad and ticket buttons run: set by MainActivity to show a rewarded ad. */
    public he.a initialFactory;
}
