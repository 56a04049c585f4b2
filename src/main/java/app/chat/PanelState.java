package app.chat;

/** Whether the digitar list's "new query" panel shows. */
public final class PanelState {
    public final boolean isVisible;

    public PanelState(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
