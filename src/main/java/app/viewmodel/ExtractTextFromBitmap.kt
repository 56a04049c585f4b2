/*
 * Runs text recognition on a bitmap on the IO dispatcher and feeds non-blank results into the
 * input, optionally appending them to the existing text. Blank results trigger the no-text
 * warning, and caught exceptions are shown as a message.
 */
package app.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.assistant.UiState
import app.chat.ConsultaOrigin
import app.chat.InputState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun ExtractTextFromBitmap(viewModel: TicketViewModel, bitmap: Bitmap) {
    try {
        val texto = withContext(Dispatchers.IO) {
            RecognizeText(bitmap)
        }

        if (texto.isNotBlank()) {

            // In add-more mode, existing input "abc" and recognized "def" become the two lines
            // "abc" and "def", joined by a newline.
            val textoFinal = if ((viewModel.ticketsState.value as UiState).isAddingMoreText) {
                (viewModel.favoritesState.value as InputState).input + "\n" + texto
            } else {
                texto
            }

            viewModel.submitInput(textoFinal)
            viewModel.reloadData()
            viewModel.applyFilter(ConsultaOrigin.RECORTAR)

        } else {
            viewModel.viewModelScope.launch {
                EmitEventThenSetFlag(viewModel)
            }
        }

    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: "Unknown error")
    }

    // Runs after success, blank text or a caught exception, clearing the extracting flag in each
    // case.
    viewModel.ticketsState.update {
        (it as UiState).copy(isExtractingText = false)
    }
}
