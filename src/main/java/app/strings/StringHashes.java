package app.strings;

/** An R8 outline of a data class's hashCode step for a String field. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
