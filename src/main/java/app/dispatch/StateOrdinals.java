package app.dispatch;

/**
 * R8's enum-unboxing helper for Camera2CameraImpl's InternalState under the app's name: an unboxed enum
 * value is its ordinal + 1 (0 is null).
 */
public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
