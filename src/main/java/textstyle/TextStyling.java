package textstyle;

/** androidx.compose.ui.text.TextStyle under an invented name (s2.a0_2 implements it); copyOf = copy(fontWeight). */
public interface TextStyling extends h1.Wrapper {
    static s2.a0_2 copyOf(TextStyling style, long color, x2.d0_2 fontWeight, d3.h_2 lineBreak, int mask) {
        return s2.a0_2.b(style, color, fontWeight, lineBreak, mask);
    }
}
