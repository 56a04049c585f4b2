/*
 * Builds an ImageVectorCache.ImageVectorEntry from the image inside an app wrapper, and keeps that
 * wrapper in a_4 as well.
 */
package p2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ImageVectorCache;

/** androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under its R8 name: a_4 is its image. */
public final class b_2 implements h1.Wrapper {
    public final b2.f_2 a_4;
    public final ImageVectorCache.ImageVectorEntry real;

    public b_2(b2.f_2 imageVector, int configFlags) {
        this.a_4 = imageVector;
        // getReal() must return an ImageVector, or the cast throws ClassCastException; configFlags
        // goes into the entry unchanged.
        this.real = new ImageVectorCache.ImageVectorEntry((ImageVector) imageVector.getReal(), configFlags);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
