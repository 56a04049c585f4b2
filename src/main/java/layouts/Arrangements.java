package layouts;

import u0.HorizontalRef;
import u0.VerticalRef;

/** androidx.compose.foundation.layout.Arrangement's constants under an invented name (u0.j_2's other name). */
public class Arrangements extends app.compose.Arrangements {
    public static final VerticalRef columnArrangement = u0.j_2.c;
    public static final HorizontalRef rowArrangement = u0.j_2.a_4;

    protected Arrangements() {
    }
}
