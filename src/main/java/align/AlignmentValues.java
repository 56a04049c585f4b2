/*
 * Adds box alignment to the inherited alignment constants and declares the column and row ones
 * again with the same qf.c0_2 values, so they read alike from either class.
 */
package align;

import s1.AlignmentRef;
import s1.HorizontalRef;
import s1.VerticalRef;

/** androidx.compose.ui.Alignment.Companion's constants under an invented name (qf.c0_2's other name). */
public class AlignmentValues extends alignment.Alignments {
    public static final HorizontalRef columnAlignment = qf.c0_2.p;
    public static final VerticalRef rowAlignment = qf.c0_2.n;
    public static final HorizontalRef buttonColumnAlignment = qf.c0_2.r;
    public static final AlignmentRef boxAlignment = qf.c0_2.i;

    protected AlignmentValues() {
    }
}
