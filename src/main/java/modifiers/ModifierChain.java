package modifiers;

/** androidx.compose.ui.Modifier under an invented name (one of s1.m_2's other names); EMPTY is Modifier.Companion. */
public interface ModifierChain extends s1.m_2 {
    ModifierChain EMPTY = s1.j_2.c;
}
