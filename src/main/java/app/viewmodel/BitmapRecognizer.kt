/*
 * Runs ML Kit Latin-script text recognition on one bitmap, treated as upright with rotation 0, and
 * turns the callback-based task into a suspending call that returns the recognized Text or throws
 * the task's failure.
 */
package app.viewmodel

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BitmapRecognizer(
    private val image: Bitmap
) {
    suspend fun recognize(): Text {
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        val inputImage = InputImage.fromBitmap(image, 0)
        // Each call makes its own client, and the complete listener closes it after either success
        // or failure.
        return suspendCancellableCoroutine { continuation ->
            recognizer.process(inputImage)
                .addOnSuccessListener { continuation.resume(it) }
                .addOnFailureListener { continuation.resumeWithException(it) }
                .addOnCompleteListener { recognizer.close() }
        }
    }
}
