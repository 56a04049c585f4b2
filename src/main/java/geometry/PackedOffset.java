package geometry;

/** androidx.compose.ui.geometry.Offset (boxed) under an invented name (geometry.Offset's other name). */
public class PackedOffset extends Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
