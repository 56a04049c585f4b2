package modifier;

/** androidx.compose.ui.Modifier.Companion under an invented name (s1.j_2's other name). */
public interface EmptyModifier extends s1.m_2 {
    EmptyModifier INSTANCE = s1.j_2.c;
}
