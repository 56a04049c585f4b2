package app.graphics;

/** androidx.compose.ui.graphics.ImageBitmap under an invented name (x1.y_2's other name). */
public interface CachedBitmap extends x1.y_2 {
}
