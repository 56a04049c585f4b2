/*
 * Stateless ResponseItem exposed as the shared instance; equals accepts any ActionButtonsItem, so
 * separately built ones still match each other, and hashCode returns one fixed constant to stay
 * consistent with that.
 */
package app.chat;

public final class ActionButtonsItem extends ResponseItem {
    public static final ActionButtonsItem instance = new ActionButtonsItem();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionButtonsItem)) {
            return false;
        }
        ActionButtonsItem other = (ActionButtonsItem) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 618341321;
    }

    @Override
    public final String toString() {
        return "ActionButtonsItem";
    }
}
