package app.drawing;

/** androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (z1.f_2's other name). */
public interface DrawingScope extends z1.f_2 {
}
