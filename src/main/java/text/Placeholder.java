package text;

/** androidx.compose.ui.text.Placeholder under an invented name: the same class as s2.q_2. */
public class Placeholder extends s2.q_2 {
    public Placeholder(long width, long height, int verticalAlign) {
        super(width, height, verticalAlign);
    }
}
