package app.drawing;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a DrawScope) under an invented name. */
public interface CachedDrawScope extends z1.f_2 {
}
