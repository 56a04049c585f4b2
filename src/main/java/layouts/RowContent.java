package layouts;

/** androidx.compose.foundation.layout.RowScopeInstance under an invented name (u0.z0_2's other name). */
public interface RowContent extends u0.y0_2 {
    RowContent INSTANCE = u0.z0_2.a_4;
}
