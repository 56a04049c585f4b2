/*
 * Marks a request to check the camera permission, as a field-less MainEvent with a shared
 * instance, a fixed hash code and the name CheckPermissionCamera.
 */
package app.assistant;

public final class CheckPermissionCameraEvent extends MainEvent {

    public static final CheckPermissionCameraEvent instance = new CheckPermissionCameraEvent();

    public CheckPermissionCameraEvent() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields to compare, any two instances are equal.
        if (!(obj instanceof CheckPermissionCameraEvent)) {
            return false;
        }
        ((CheckPermissionCameraEvent) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 877229484;
    }

    @Override
    public final String toString() {
        return "CheckPermissionCamera";
    }
}
