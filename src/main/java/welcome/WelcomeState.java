/*
 * Immutable value holding whether the welcome card is shown. Equality and hash depend only on that
 * flag, so instances with equal flags are interchangeable.
 */
package welcome;

public final class WelcomeState {
    public final boolean showWelcomeCard;

    public WelcomeState(boolean z) {
        this.showWelcomeCard = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeState)) {
            return false;
        }
        return this.showWelcomeCard == ((WelcomeState) obj).showWelcomeCard;
    }

    public final int hashCode() {
        // true hashes to 1 and false to 0, which agrees with equals.
        return this.showWelcomeCard ? 1 : 0;
    }

    public final String toString() {
        return "WelcomeState(showWelcomeCard=" + this.showWelcomeCard + ")";
    }

    public final boolean getShowWelcomeCard() {
        return this.showWelcomeCard;
    }
}
