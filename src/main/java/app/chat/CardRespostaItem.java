/*
 * Stateless ResponseItem singleton: equals is true for any instance of this type, hashCode never
 * changes and toString gives the class name.
 */
package app.chat;

public final class CardRespostaItem extends ResponseItem {
    public static final CardRespostaItem INSTANCE = new CardRespostaItem();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardRespostaItem)) {
            return false;
        }
        CardRespostaItem item = (CardRespostaItem) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2081938951;
    }

    @Override
    public final String toString() {
        return "CardRespostaItem";
    }
}
