/*
 * Signals that the copy snackbar should appear, as a field-less MainEvent with a shared instance
 * and a constant hash code.
 */
package app.assistant;

public final class ShowCopySnackBarEvent extends MainEvent {

    public static final ShowCopySnackBarEvent instance = new ShowCopySnackBarEvent();

    public ShowCopySnackBarEvent() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal, since the class holds no state.
        if (!(obj instanceof ShowCopySnackBarEvent)) {
            return false;
        }
        ((ShowCopySnackBarEvent) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1320267367;
    }

    @Override
    public final String toString() {
        return "ShowCopySnackBar";
    }
}
