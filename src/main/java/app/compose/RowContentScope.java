package app.compose;

/** androidx.compose.foundation.layout.RowScopeInstance under an invented name (u0.z0_2's other name). */
public interface RowContentScope extends u0.y0_2 {
    RowContentScope INSTANCE = u0.z0_2.a_4;
}
