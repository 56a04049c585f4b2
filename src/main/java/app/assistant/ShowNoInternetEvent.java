/*
 * Stateless MainEvent shared via INSTANCE. Equality depends only on the type, so all instances
 * hash to one constant value and print as ShowNoInternetSnackBar.
 */
package app.assistant;

public final class ShowNoInternetEvent extends MainEvent {
    public static final ShowNoInternetEvent INSTANCE = new ShowNoInternetEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowNoInternetEvent;
    }

    @Override
    public final int hashCode() {
        return -872856492;
    }

    @Override
    public final String toString() {
        return "ShowNoInternetSnackBar";
    }
}
