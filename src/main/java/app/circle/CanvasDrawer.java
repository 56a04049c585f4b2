/*
 * Draws the crop overlay on a Canvas draw scope, reading the left, top, right and bottom holders
 * fresh on every call so the drawing follows their current values. It first draws a
 * half-transparent layer between saving and restoring the draw context, then draws one circle in
 * color and strokeWidth for each entry of circles. Each circle's position comes from the corner
 * its id picks.
 */
package app.circle;

import app.help.compose.g1_2;

import java.util.List;

import vd.w_2;

import x1.q_2;

public final class CanvasDrawer extends ie.j_2 implements he.c_2 {

    public final List circles;
    public final g1_2 left;
    public final g1_2 top;
    public final g1_2 right;
    public final g1_2 bottom;
    public final long color;
    public final float strokeWidth;

    public CanvasDrawer(List circles, g1_2 left, g1_2 top, g1_2 right, g1_2 bottom, long color, float strokeWidth) {
        super(1);
        this.circles = circles;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.f_2 drawScope = (z1.f_2) obj;
        g1_2 bottom = this.bottom;
        g1_2 right = this.right;
        g1_2 top = this.top;
        g1_2 left = this.left;

        s9.a.L(drawScope, "$this$Canvas");
        try {
            float clipLeft = s9.a.l(left);
            float clipTop = s9.a.n(top);
            float clipRight = s9.a.o(right);
            float clipBottom = s9.a.m(bottom);
            z1.b_2 drawContext = drawScope.W();
            // savedSize is put back by drawContext.c after the layered draw, so the circle loop
            // starts from the size the scope had on entry.
            long savedSize = drawContext.b();
            drawContext.a().e();
            drawContext.a.a(clipLeft, clipTop, clipRight, clipBottom, 0);
            // dim everything outside the crop area
            z1.f_2.J(drawScope, q_2.b(q_2.b, 0.5f), 0L, 0L, 0.0f, 126);
            drawContext.a().t();
            drawContext.c(savedSize);
            Iterable<Circle> iterable = this.circles;
            long color = this.color;
            float strokeWidth = this.strokeWidth;
            // Ids 0, 1 and 2 place a circle at left-top, right-top and left-bottom; any other id,
            // negative ones included, falls to right-bottom. Positions come from the edges each
            // time, never from circle.center.
            for (Circle circle : iterable) {
                int i = circle.id;
                z1.f_2.o(drawScope, color, strokeWidth, (i == 0 ? y.d_2.O(s9.a.l(left), s9.a.n(top)) : i == 1 ? y.d_2.O(s9.a.o(right), s9.a.n(top)) : i == 2 ? y.d_2.O(s9.a.l(left), s9.a.m(bottom)) : y.d_2.O(s9.a.o(right), s9.a.m(bottom))), 1.0f, 112);
            }
        } catch (Exception e) {
            // drawing errors are ignored
        }
        return w_2.a;
    }
}
