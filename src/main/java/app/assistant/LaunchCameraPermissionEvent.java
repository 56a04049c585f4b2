/*
 * Requests launching the camera permission prompt as a field-less MainEvent; its toString name is
 * LaunchPermissaoCamera, not the class name.
 */
package app.assistant;

public final class LaunchCameraPermissionEvent extends MainEvent {

    public static final LaunchCameraPermissionEvent instance = new LaunchCameraPermissionEvent();

    public LaunchCameraPermissionEvent() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality only checks the class, so every instance is interchangeable with the shared
        // one.
        if (!(obj instanceof LaunchCameraPermissionEvent)) {
            return false;
        }
        ((LaunchCameraPermissionEvent) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1377055223;
    }

    @Override
    public final String toString() {
        return "LaunchPermissaoCamera";
    }
}
