/*
 * Decides what a press at a given position touches. It compares the position against the four crop
 * edges, each shifted by offset (subtracted for left and top, added for right and bottom). The
 * first edge within tolerance * touchSlop is written as an index into selectedState. It then
 * clears selectedCircle and stores a circle whose center lies closer than radiusFactor *
 * touchSlop.
 */
package app.circle;

import app.help.compose.b3_2;
import app.help.compose.g1_2;
import app.help.compose.h1_2;
import app.help.compose.j1_2;

import h2.b0_2;

import java.util.List;

import vd.w_2;

public final class HitTester extends ie.j_2 implements he.c_2 {

    public final List circles;
    public final float touchSlop;
    public final float radiusFactor;
    public final float offset;
    public final float tolerance;
    public final g1_2 leftEdge;
    public final g1_2 topEdge;
    public final g1_2 rightEdge;
    public final g1_2 bottomEdge;
    public final h1_2 selectedState;
    public final j1_2 selectedCircle;

    public HitTester(b0_2 pointerScope, List circles, float touchSlop, float radiusFactor, float offset, float tolerance, g1_2 leftEdge, g1_2 topEdge, g1_2 rightEdge, g1_2 bottomEdge, h1_2 selectedState, j1_2 selectedCircle) {
        super(1);
        this.circles = circles;
        this.touchSlop = touchSlop;
        this.radiusFactor = radiusFactor;
        this.offset = offset;
        this.tolerance = tolerance;
        this.leftEdge = leftEdge;
        this.topEdge = topEdge;
        this.rightEdge = rightEdge;
        this.bottomEdge = bottomEdge;
        this.selectedState = selectedState;
        this.selectedCircle = selectedCircle;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((w1.c_2) obj).a;
        float absoluteValue = Math.abs(w1.c_2.c(position) - (s9.a.l(this.leftEdge) - this.offset));
        float tolerance = this.tolerance;
        float touchSlop = this.touchSlop;
        // Example: tolerance 2 and touchSlop 10 give threshold 20, so a press 15 units from the
        // shifted left line selects edge 0 whatever its other coordinate. Each edge compares one
        // axis only, and left is tested before top, right and bottom.
        float threshold = tolerance * touchSlop;

        // 0..3 = left, top, right, bottom edge; -1 = no edge
        ((b3_2) this.selectedState).i(absoluteValue < threshold ? 0 : Math.abs(w1.c_2.d(position) - (s9.a.n(this.topEdge) - this.offset)) < threshold ? 1 : Math.abs(w1.c_2.c(position) - (this.offset + s9.a.o(this.rightEdge))) < threshold ? 2 : Math.abs(w1.c_2.d(position) - (this.offset + s9.a.m(this.bottomEdge))) < threshold ? 3 : -1);
        j1_2 mutableState = this.selectedCircle;
        // Cleared first so a press that misses every circle leaves no circle from an earlier press
        // selected.
        mutableState.setValue(null);
        // The loop does not stop on a match, so when several circles are in range the last one in
        // list order stays selected.
        for (Circle circle : (List<Circle>) this.circles) {
            long center = circle.center;
            // The distance is Euclidean and the test is strict: a center exactly radiusFactor *
            // touchSlop away does not count.
            if (((float) Math.sqrt((float) Math.pow(w1.c_2.c(position) - w1.c_2.c(center), 2.0d) + ((float) Math.pow(w1.c_2.d(position) - w1.c_2.d(center), 2.0d)))) < this.radiusFactor * touchSlop) {
                mutableState.setValue(circle);
            }
        }
        return w_2.a;
    }
}
