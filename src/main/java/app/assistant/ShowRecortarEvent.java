/*
 * MainEvent carrying one flag, pop, with value semantics: two events are equal exactly when their
 * pop values match.
 */
package app.assistant;

public final class ShowRecortarEvent extends MainEvent {
    public final boolean pop;

    public ShowRecortarEvent(boolean z) {
        this.pop = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowRecortarEvent) && this.pop == ((ShowRecortarEvent) obj).pop;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for pop true and 0 for false, consistent with equals.
        return this.pop ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ShowRecortarView(pop=" + this.pop + ")";
    }
}
