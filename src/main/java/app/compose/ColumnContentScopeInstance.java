package app.compose;

/** androidx.compose.foundation.layout.ColumnScopeInstance under an invented name (u0.y_2's other name). */
public interface ColumnContentScopeInstance extends u0.x_2 {
    ColumnContentScopeInstance INSTANCE = u0.y_2.a_4;
}
