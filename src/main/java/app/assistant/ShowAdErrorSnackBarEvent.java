/*
 * Carries an ad error message to show in a snackbar, as a MainEvent compared by its text.
 */
package app.assistant;

import app.ui.helpers.AppHelpers;

import builders.StringBuilders;

public final class ShowAdErrorSnackBarEvent extends MainEvent {

    public final String message;

    public ShowAdErrorSnackBarEvent(String message) {
        super();
        AppHelpers.checkParameterNotNull(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowAdErrorSnackBarEvent)) {
                return false;
            }
            // Messages are compared with AppHelpers.safeEquals, and hashCode uses the message's
            // own hash, so two events with the same text are equal and hash alike.
            if (!AppHelpers.safeEquals(this.message, ((ShowAdErrorSnackBarEvent) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals: equal messages give equal hash codes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowAdErrorSnackBar(message=");
        return StringBuilders.appendAndBuild(sb, this.message, ")");
    }
}
