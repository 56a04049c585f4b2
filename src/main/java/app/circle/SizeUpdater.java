/*
 * Fits the bitmap into the available layout size and sets up the starting crop rectangle. It
 * scales the bitmap size by the smaller of the two available-to-bitmap ratios and stores the
 * result in sizeState. From that stored size it writes four edge values into originX, originY,
 * scaleX and scaleY. Finally it passes the circles and those holders to s9.a.v.
 */
package app.circle;

import android.graphics.Bitmap;

import app.help.compose.g1_2;
import app.help.compose.j1_2;
import app.help.compose.z2_2;

import java.util.List;

import vd.w_2;

public final class SizeUpdater extends ie.j_2 implements he.c_2 {

    public final Bitmap bitmap;
    public final j1_2 sizeState;
    public final g1_2 originX;
    public final g1_2 originY;
    public final g1_2 scaleX;
    public final g1_2 scaleY;
    public final List circles;

    public SizeUpdater(Bitmap bitmap, j1_2 sizeState, g1_2 originX, g1_2 originY, g1_2 scaleX, g1_2 scaleY, List circles) {
        super(1);
        this.bitmap = bitmap;
        this.sizeState = sizeState;
        this.originX = originX;
        this.originY = originY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.circles = circles;
    }

    @Override
    public final Object invoke(Object obj) {
        long available = ((e3.i_2) obj).a;
        Bitmap bitmap = this.bitmap;
        float intrinsicWidth = bitmap.getWidth();
        float intrinsicHeight = bitmap.getHeight();
        long size = y.d_2.O(intrinsicWidth, intrinsicHeight);
        int availableHeight = e3.i_2.b(available);
        int availableWidth = (int) (available >> 32);
        // Example: a 2000 by 1000 bitmap in 1000 by 1000 of space gives ratios 0.5 and 1.0, so min
        // 0.5 scales the size to 1000 by 500. A bitmap smaller than the space gets min above 1 and
        // is enlarged.
        float min = Float.min(availableWidth / w1.c_2.c(size), availableHeight / w1.c_2.d(size));
        // fit the bitmap size into the available space
        if (min != 1.0f) {
            size = y.d_2.O(w1.c_2.c(size) * min, w1.c_2.d(size) * min);
        }
        w1.c_2 scaledSize = new w1.c_2(size);
        j1_2 sizeState = this.sizeState;
        sizeState.setValue(scaledSize);
        // width/2 minus width/2.5 is a tenth of the width, so a width of 1000 gives startX 100.
        float startX = (w1.c_2.c(((w1.c_2) sizeState.getValue()).a) / 2.0f) - (w1.c_2.c(((w1.c_2) sizeState.getValue()).a) / 2.5f);
        g1_2 originX = this.originX;
        ((z2_2) originX).i(startX);
        // height/2 minus height/4 is a quarter of the height, so a height of 500 gives startY 125.
        float startY = (w1.c_2.d(((w1.c_2) sizeState.getValue()).a) / 2.0f) - (w1.c_2.d(((w1.c_2) sizeState.getValue()).a) / 4.0f);

        g1_2 originY = this.originY;
        ((z2_2) originY).i(startY);

        // endX adds four fifths of the width to the value taken from originX, e.g. 100 + 800 =
        // 900, leaving a tenth on each side. endY likewise adds half the height, e.g. 125 + 250 =
        // 375.
        float endX = s9.a.l(originX) + (w1.c_2.c( ((w1.c_2) sizeState.getValue()).a) / 1.25f);
        g1_2 scaleX = this.scaleX;
        ((z2_2) scaleX).i(endX);
        g1_2 scaleY = this.scaleY;
        float endY = s9.a.n(originY) + (w1.c_2.d( ((w1.c_2) sizeState.getValue()).a) / 2.0f);
        ((z2_2) scaleY).i(endY);

        // The argument order here is originX, scaleY, originY, scaleX, not the field order.
        s9.a.v(this.circles, this.originX, this.scaleY, this.originY, this.scaleX);
        return w_2.a;
    }
}
