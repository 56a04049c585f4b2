package semantics;

/** androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (the statics of q2.l_2): semantics. */
public class SemanticsHelpers extends q2.l_2 {
    public static s1.ModifierRef semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
