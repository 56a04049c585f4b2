package modifier;

/** androidx.compose.ui.Modifier under an invented name (one of s1.m_2's other names). */
public interface Modifier extends s1.m_2 {
}
