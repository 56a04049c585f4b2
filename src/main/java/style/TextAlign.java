package style;

/** androidx.compose.ui.text.style.TextAlign (boxed) under an invented name: the same class as d3.l_2. */
public class TextAlign extends d3.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
