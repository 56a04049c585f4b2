package app.assistant;

/** The base of the one-off events that the view model sends to the main screen (its statusState). */
public abstract class MainEvent {
    protected MainEvent() {
    }
}
