package app.ui.flow;

/** androidx.compose.foundation.text.InlineTextContent under an invented name: the same class as w0_2. */
public class InlineContent extends w0_2 {
    public InlineContent(s2.q_2 placeholder, Object children) {
        super(placeholder, children);
    }
}
