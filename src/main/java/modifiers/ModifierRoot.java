package modifiers;

/** androidx.compose.ui.Modifier.Companion under an invented name (s1.j_2's other name). */
public interface ModifierRoot extends s1.m_2 {
    ModifierRoot EMPTY = s1.j_2.c;
    ModifierRoot instance = s1.j_2.c;
}
