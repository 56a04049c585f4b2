package app.chat;

/** The answer card's state as the digitar list reads it: an answer is loading / the card is shown. */
public final class ToggleState {
    public final boolean isLoading;
    public final boolean isActive;

    public ToggleState(boolean isLoading, boolean isActive) {
        this.isLoading = isLoading;
        this.isActive = isActive;
    }
}
