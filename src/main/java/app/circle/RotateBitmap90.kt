/*
 * Rotates a bitmap by 90 degrees as a SuspendJob. run delegates to invokeSuspend, which passes a
 * BitmapRotation to ie.i_2.o0 with m0_2.a and hands the resulting Bitmap to onResult.
 */
package app.circle

import android.graphics.Bitmap
import imaging.BitmapRotation
import se.m0_2

class RotateBitmap90(
    private val onResult: (Bitmap) -> Any?,
    private val bitmap: Bitmap,
    private val callback: (Bitmap) -> Any?,
    completion: zd.d_2?
) : app.viewmodel.SuspendJob() {
    override suspend fun run() = invokeSuspend()

    suspend fun invokeSuspend() {
        ie.i_2.o0<Bitmap>(
            m0_2.a,
            BitmapRotation(90f, bitmap, null, callback)
        ).also { onResult (it) }
    }
}
