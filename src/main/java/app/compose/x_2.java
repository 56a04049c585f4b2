package app.compose;

/** androidx.compose.foundation.layout.ColumnScope under its R8 name in the app.compose package (one of u0.x_2's other names). */
public interface x_2 extends u0.x_2 {
}
