/*
 * When saving is false, cuts the chosen crop rectangle out of the source bitmap. It first calls
 * onSuccess with TRUE. It then turns the four on-screen edges into bitmap pixels using scale
 * factors from the size held in cropState, and hands the new bitmap to onBitmapReady. A memory
 * failure shows a long toast instead.
 */
package app.circle;

import android.graphics.Bitmap;
import android.widget.Toast;

import br.com.velnodor.ajudaai.R;

import app.help.compose.g1_2;
import app.help.compose.j1_2;

import vd.w_2;

public final class CropSaver extends ie.j_2 implements he.a {

    public final boolean saving;
    public final he.c_2 onSuccess;
    public final Bitmap bitmap;
    public final he.c_2 onBitmapReady;
    public final android.content.Context context;
    public final j1_2 cropState;
    public final g1_2 cropLeft;
    public final g1_2 cropTop;
    public final g1_2 cropRight;
    public final g1_2 cropBottom;

    public CropSaver(boolean saving, he.c_2 onSuccess, Bitmap bitmap, he.c_2 onBitmapReady, android.content.Context context, j1_2 cropState, g1_2 cropLeft, g1_2 cropTop, g1_2 cropRight, g1_2 cropBottom) {
        super(0);
        this.saving = saving;
        this.onSuccess = onSuccess;
        this.bitmap = bitmap;
        this.onBitmapReady = onBitmapReady;
        this.context = context;
        this.cropState = cropState;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
    }

    @Override
    public final Object invoke() {
        j1_2 mutableState;
        Bitmap bitmap;
        if (!this.saving) {
            try {
                // onSuccess receives TRUE before any cropping, so it is called even when the crop
                // below fails.
                this.onSuccess.invoke(Boolean.TRUE);
                mutableState = this.cropState;
                bitmap = this.bitmap;
                // scale factors from displayed size to bitmap pixels
                float width = bitmap.getWidth() / w1.c_2.c(s9.a.u(mutableState));
                float height = bitmap.getHeight() / w1.c_2.d(s9.a.u(mutableState));
                // Example: a bitmap 4000 wide against a stored size component of 1000 gives width
                // 4, so cropLeft 100 maps to cropX 400 and cropRight 900 to 3600. That is a crop
                // width of 3200; each cast truncates toward zero.
                int cropX = (int) (s9.a.l(this.cropLeft) * width);
                int cropY = (int) (s9.a.n(this.cropTop) * height);
                // Bitmap.createBitmap throws IllegalArgumentException when the rectangle reaches
                // outside the bitmap or has zero or negative width or height. The generic catch
                // swallows that, and onBitmapReady is then not called.
                Bitmap createBitmap = Bitmap.createBitmap(bitmap, cropX, cropY, ((int) (s9.a.o(this.cropRight) * width)) - cropX, ((int) (s9.a.m(this.cropBottom) * height)) - cropY);
                s9.a.K(createBitmap, "createBitmap(...)");
                this.onBitmapReady.invoke(createBitmap);
            } catch (OutOfMemoryError e) {
                // OutOfMemoryError is not an Exception, so it needs its own catch.
                Toast.makeText(this.context, this.context.getString(R.string.str_nao_ha_memoria_ram), Toast.LENGTH_LONG).show();
            } catch (Exception ignored) {
                // cropping errors are ignored
            }
        }
        return w_2.a;
    }

}
