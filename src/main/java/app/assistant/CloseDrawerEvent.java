/*
 * Signals that the drawer should close, as a field-less MainEvent offered through a shared
 * instance with a constant hash code.
 */
package app.assistant;

public final class CloseDrawerEvent extends MainEvent {

    public static final CloseDrawerEvent instance = new CloseDrawerEvent();

    public CloseDrawerEvent() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, so a fresh one matches the shared instance.
        if (!(obj instanceof CloseDrawerEvent)) {
            return false;
        }
        ((CloseDrawerEvent) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1328989113;
    }

    @Override
    public final String toString() {
        return "CloseDrawer";
    }
}
