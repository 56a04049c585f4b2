/*
 * Exposes four static arrangement constants, two horizontal and two vertical. Each pair holds the
 * same value read from the base class.
 */
package app.compose;

import u0.HorizontalRef;
import u0.VerticalRef;

/** androidx.compose.foundation.layout.Arrangement's constants under an invented name (u0.j_2's other name). */
public class Arrangements extends u0.j_2 {
    public static final HorizontalRef start = u0.j_2.a_4;
    public static final VerticalRef top = u0.j_2.c;
    public static final VerticalRef columnArrangement = u0.j_2.c;
    public static final HorizontalRef rowArrangement = u0.j_2.a_4;

    protected Arrangements() {
    }
}
