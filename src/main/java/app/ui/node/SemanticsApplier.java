package app.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.node.SemanticsModifierNode under an invented name, whose applySemantics the app names applySemanticsNode. */
public interface SemanticsApplier extends androidx.compose.ui.node.SemanticsModifierNode {
    void applySemanticsNode(app.semantics.SemanticsReceiver receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemanticsNode(receiver instanceof app.semantics.SemanticsReceiver
                ? (app.semantics.SemanticsReceiver) receiver : new q2.SemanticsReceiverRef(receiver));
    }
}
