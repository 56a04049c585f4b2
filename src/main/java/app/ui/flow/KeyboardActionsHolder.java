package app.ui.flow;

/** androidx.compose.foundation.text.KeyboardActions under an invented name: the same class as a1.e1. */
public class KeyboardActionsHolder extends a1.e1 {
    public KeyboardActionsHolder(Object onDone, Object onSend, int mask) {
        super(onDone, onSend, mask);
    }
}
