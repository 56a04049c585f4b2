package style;

/** androidx.compose.ui.text.style.TextAlign (boxed) under an invented name: the same class as d3.l_2. */
public class TextAlignValue extends d3.l_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
