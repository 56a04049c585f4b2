package fonts;

/** androidx.compose.ui.text.font.FontWeight.Companion under another invented name: titleWeight = FontWeight.Bold. */
public class FontWeights extends font.FontWeights {
    public static final x2.d0_2 titleWeight = x2.d0_2.j;
}
