// The app's picture rotation (imaging.BitmapRotation): run through ie.i_2.o0 on a dispatcher, it turns the bitmap
// by the given degrees, hands the turned copy to the callback and returns it.
package imaging

import android.graphics.Bitmap
import android.graphics.Matrix

class BitmapRotation(
    private val degrees: Float,
    private val bitmap: Bitmap,
    completion: zd.d_2?,
    private val callback: (Bitmap) -> Any?
) : he.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val matrix = Matrix().apply { postRotate(degrees) }
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        callback(rotated)
        return rotated
    }
}
