package qf;

import androidx.compose.ui.Alignment;

import s1.AlignmentRef;
import s1.HorizontalRef;
import s1.VerticalRef;

/**
 * androidx.compose.ui.Alignment.Companion's constants under their R8 name: f TopStart, i Center, m Top,
 * n CenterVertically, p Start, q CenterHorizontally, r End.
 */
public class c0_2 {
    public static final AlignmentRef f = new AlignmentRef(Alignment.Companion.getTopStart());
    public static final AlignmentRef i = new AlignmentRef(Alignment.Companion.getCenter());
    public static final VerticalRef m = new VerticalRef(Alignment.Companion.getTop());
    public static final VerticalRef n = new VerticalRef(Alignment.Companion.getCenterVertically());
    public static final HorizontalRef p = new HorizontalRef(Alignment.Companion.getStart());
    public static final HorizontalRef q = new HorizontalRef(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalRef r = new HorizontalRef(Alignment.Companion.getEnd());
    /** Ktor content negotiation's JsonContentTypeMatcher, merged here by R8. */
    public static final fc.f_2 F =
            contentType -> io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE.contains(contentType);

    protected c0_2() {
    }
}
