/*
 * Singleton ResponseItem with no state: any two instances are equal, hashCode is a fixed constant
 * and toString returns the class name. This makes it a stable value for comparisons and keys.
 */
package app.chat;

public final class BtnNovaConsultaItem extends ResponseItem {
    public static final BtnNovaConsultaItem INSTANCE = new BtnNovaConsultaItem();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BtnNovaConsultaItem)) {
            return false;
        }
        BtnNovaConsultaItem item = (BtnNovaConsultaItem) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1404972635;
    }

    @Override
    public final String toString() {
        return "BtnNovaConsultaItem";
    }
}
