/*
 * Asks for the camera view to be shown, as a field-less MainEvent with a shared instance and a
 * constant hash code.
 */
package app.assistant;

public final class ShowCameraViewEvent extends MainEvent {

    public static final ShowCameraViewEvent instance = new ShowCameraViewEvent();

    public ShowCameraViewEvent() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All instances compare equal, since only the type is checked.
        if (!(obj instanceof ShowCameraViewEvent)) {
            return false;
        }
        ((ShowCameraViewEvent) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 181181847;
    }

    @Override
    public final String toString() {
        return "ShowCameraView";
    }
}
