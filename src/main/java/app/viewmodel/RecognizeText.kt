// The app's text recognition of a picture (RecognizeText): the text that BitmapRecognizer reads, "" when none.
package app.viewmodel

import android.graphics.Bitmap

suspend fun RecognizeText(bitmap: Bitmap): String = BitmapRecognizer(bitmap).recognize().text

/** The screen state with the "recognizing the photo" flag (showRecognizingPhoto) set to [isExtractingText]. */
internal fun app.assistant.UiState.copy(isExtractingText: Boolean): app.assistant.UiState = app.assistant.UiState.copy(
    this, false, null, null, 0, false, false, null, false, false, false, isExtractingText, false, null, null, false, null,
    null, false, null, false, false, false, false, 0, false, null, false, false, 0x1FFFFBFF
)
