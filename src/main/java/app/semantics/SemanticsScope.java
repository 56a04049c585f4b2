package app.semantics;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (the receiver of semantics{}). */
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
