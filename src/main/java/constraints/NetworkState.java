/*
 * Immutable value of four network flags, compared and hashed field by field.
 */
package constraints;

public final class NetworkState {
    public final boolean connected, validated, metered, notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkState)) return false;
        NetworkState other = (NetworkState) o;
        // Equal only when all four flags match, e.g. two states that differ only in metered are
        // unequal.
        return other.connected != this.connected || other.validated != this.validated || other.metered != this.metered || other.notRoaming != this.notRoaming ? false : true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds a distinct power of 16, so every combination hashes differently:
        // connected plus metered gives 1 + 256 = 257, all four give 4369.
        return (this.connected ? 1 : 0) + (this.validated ? 16 : 0) + (this.metered ? 256 : 0) + (this.notRoaming ? 4096 : 0);
    }

    @Override
    public final String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", connected, validated, metered, notRoaming);
    }
}
