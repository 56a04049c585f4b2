package app.hash;

/** An R8 outline of a data class's hashCode step for an int field. */
public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
