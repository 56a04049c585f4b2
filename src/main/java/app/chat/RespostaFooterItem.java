package app.chat;

/**
 * Stateless singleton whose instances all compare equal and share a single constant hash code.
 */
public final class RespostaFooterItem extends ResponseItem {
    public static final RespostaFooterItem INSTANCE = new RespostaFooterItem();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespostaFooterItem)) {
            return false;
        }
        RespostaFooterItem item = (RespostaFooterItem) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1652158204;
    }

    @Override
    public final String toString() {
        return "RespostaFooterItem";
    }
}
