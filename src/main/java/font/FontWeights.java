package font;

/** androidx.compose.ui.text.font.FontWeight.Companion under an invented name: BOLD, bold and titleWeight = FontWeight.Bold. */
public class FontWeights {
    public static final x2.d0_2 BOLD = x2.d0_2.j;
    public static final x2.d0_2 bold = x2.d0_2.j;
    public static final x2.d0_2 titleWeight = x2.d0_2.j;
}
