package semantics;

/** androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: withSemantics = semantics. */
public class SemanticsSupport extends SemanticsHelpers {
    public static s1.ModifierRef withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
