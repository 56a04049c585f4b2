package app.ui.node;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name. */
public interface ContentDrawingScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, z1.f_2 {
}
