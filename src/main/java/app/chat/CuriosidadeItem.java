/*
 * Marker ResponseItem with one shared instance; equality depends only on type, hashCode is
 * constant and toString is the class name.
 */
package app.chat;

public final class CuriosidadeItem extends ResponseItem {
    public static final CuriosidadeItem INSTANCE = new CuriosidadeItem();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuriosidadeItem)) {
            return false;
        }
        CuriosidadeItem item = (CuriosidadeItem) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2054676120;
    }

    @Override
    public final String toString() {
        return "CuriosidadeItem";
    }
}
