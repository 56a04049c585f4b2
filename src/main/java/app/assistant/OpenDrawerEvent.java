/*
 * Signals that the drawer should open, as a field-less MainEvent with a shared instance, a
 * constant hash code and the name OpenDrawer.
 */
package app.assistant;

public final class OpenDrawerEvent extends MainEvent {

    public static final OpenDrawerEvent instance = new OpenDrawerEvent();

    public OpenDrawerEvent() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance is equal to every other once the type matches.
        if (!(obj instanceof OpenDrawerEvent)) {
            return false;
        }
        ((OpenDrawerEvent) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -2110178517;
    }

    @Override
    public final String toString() {
        return "OpenDrawer";
    }
}
