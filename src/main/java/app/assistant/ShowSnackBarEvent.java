/*
 * MainEvent carrying a message string, compared and hashed by that text. Two events with the same
 * message are therefore equal, whichever instance was created.
 */
package app.assistant;

public final class ShowSnackBarEvent extends MainEvent {
    public final String message;

    public ShowSnackBarEvent(String str) {
        s9.a.L(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBarEvent)) {
            return false;
        }
        ShowSnackBarEvent showSnackBarEvent = (ShowSnackBarEvent) obj;
        return s9.a.y(this.message, showSnackBarEvent.message);
    }

    @Override
    public final int hashCode() {
        // Uses the text's own hash, so equal messages give equal hashes, as equals requires.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.c_2.r(new StringBuilder("ShowSnackBar(message="), this.message, ")");
    }
}
