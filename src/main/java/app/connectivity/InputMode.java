/*
 * Holds SharedContentType's TEXT and IMAGE as static fields; they are the enum's own instances, so
 * they compare equal by identity.
 */
package app.connectivity;

/** SharedContentType's values under another name. */
public final class InputMode {
    public static final SharedContentType TEXT = SharedContentType.TEXT;
    public static final SharedContentType IMAGE = SharedContentType.IMAGE;

    private InputMode() {
    }
}
