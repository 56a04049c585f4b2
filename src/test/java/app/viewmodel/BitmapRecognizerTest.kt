/*
 * Draws a line of black capital text on a white 700×120 bitmap and checks that BitmapRecognizer
 * reads it back exactly. Recognition runs on the IO dispatcher while the test thread keeps
 * draining the main looper, because the recognizer's result arrives there.
 */
package app.viewmodel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapRecognizerTest {

    @Test
    fun readsTheTextOfAPhotographedQuestion() {
        val bitmap = Bitmap.createBitmap(700, 120, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        // Text size 48 at baseline 80 keeps the glyphs inside the 120-pixel height.
        canvas.drawText("WHAT IS TWO PLUS TWO", 20f, 80f, Paint().apply { textSize = 48f; color = Color.BLACK; isAntiAlias = true })

        val text = GlobalScope.async(Dispatchers.IO) { BitmapRecognizer(bitmap).recognize() }
        // The recognizer's task reports on the main thread.
        while (!text.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets the IO thread post its work before the next idle. The loop ends
            // only when the deferred completes, so a result that never arrives keeps the test
            // waiting.
            Thread.sleep(20)
        }

        assertEquals("WHAT IS TWO PLUS TWO", runBlocking { text.await() }.text)
    }
}
