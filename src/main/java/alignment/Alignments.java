/*
 * Gathers the vertical and horizontal alignment constants from qf.c0_2. columnAlignment holds the
 * same value as startHorizontal, and rowAlignment the same as centerVertical, so both names give
 * the same object.
 */
package alignment;

import s1.HorizontalRef;
import s1.VerticalRef;

/** androidx.compose.ui.Alignment.Companion's constants under an invented name (qf.c0_2's other name). */
public class Alignments extends qf.c0_2 {
    public static final VerticalRef topVertical = qf.c0_2.m;
    public static final VerticalRef centerVertical = qf.c0_2.n;
    public static final HorizontalRef startHorizontal = qf.c0_2.p;
    public static final HorizontalRef endHorizontal = qf.c0_2.r;
    public static final HorizontalRef columnAlignment = qf.c0_2.p;
    public static final VerticalRef rowAlignment = qf.c0_2.n;

    protected Alignments() {
    }
}
