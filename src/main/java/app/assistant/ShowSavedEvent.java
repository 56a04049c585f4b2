/*
 * Stateless MainEvent exposed as INSTANCE. Any ShowSavedEvent equals any other and shares one
 * constant hash, and the event prints as ShowSavedSnackBar.
 */
package app.assistant;

public final class ShowSavedEvent extends MainEvent {
    public static final ShowSavedEvent INSTANCE = new ShowSavedEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowSavedEvent;
    }

    @Override
    public final int hashCode() {
        return -78562497;
    }

    @Override
    public final String toString() {
        return "ShowSavedSnackBar";
    }
}
