package app.graphics;

/** androidx.compose.ui.graphics.Canvas under an invented name. */
public interface CachedCanvas extends androidx.compose.ui.graphics.Canvas {
}
