package semantics;

/** androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: modify = semantics. */
public class Semantics extends SemanticsHelpers {
    public static s1.ModifierRef modify(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
