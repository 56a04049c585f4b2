// An R8-merged static facade under the app's name; only Compose's Offset.isSpecified (on the packed Long) is used here.
package app.security;

public class ChainVerifier {
    /** Offset.isSpecified: neither coordinate is NaN-unspecified. */
    public static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
