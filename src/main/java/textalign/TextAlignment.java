package textalign;

/** androidx.compose.ui.text.style.TextAlign (boxed) under an invented name: the same class as d3.l_2. */
public class TextAlignment extends d3.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
