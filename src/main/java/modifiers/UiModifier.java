package modifiers;

/** androidx.compose.ui.Modifier under an invented name (one of s1.m_2's other names). */
public interface UiModifier extends s1.m_2 {
}
