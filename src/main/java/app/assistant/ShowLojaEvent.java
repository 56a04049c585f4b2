/*
 * Stateless MainEvent with one shared INSTANCE. equals matches any ShowLojaEvent, so the constant
 * hash code keeps equal objects hashing alike, and toString prints ShowLojaView.
 */
package app.assistant;

public final class ShowLojaEvent extends MainEvent {
    public static final ShowLojaEvent INSTANCE = new ShowLojaEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowLojaEvent;
    }

    @Override
    public final int hashCode() {
        return -1070344916;
    }

    @Override
    public final String toString() {
        return "ShowLojaView";
    }
}
