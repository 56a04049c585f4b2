package app.share

import android.content.ClipboardManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.platform.ClipboardRef
import app.Screen
import app.Start
import app.chat.ConsultaAction
import app.chat.RespostaState
import app.viewmodel.ConsultaData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10: the app's copy action (ConsultaAction 2) on a staged answer fills the clipboard and shows the snackbar. */
@RunWith(RobolectricTestRunner::class)
class CopyAnswerTest {
    @Test
    fun copyPutsTheFullTextOnTheClipboard() {
        Start.network(true)
        val activity = Start.mainActivity()
        val vm = Start.viewModel(activity)
        @Suppress("UNCHECKED_CAST")
        (vm.getHistoryState() as MutableStateFlow<Any?>).value = RespostaState("Quanto é 2+2?", "4", true, false, false, false)
        val answer = vm.getHistoryState().value as RespostaState
        val consulta = mutableStateOf(ConsultaData(0, answer.pergunta, answer.resposta, 0))
        ConsultaAction(ClipboardRef(AndroidClipboardManager(activity)), activity, vm, vm.viewModelScope, consulta, vm.analytics).invoke()
        Screen.idle()
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("Pergunta: Quanto é 2+2?\n\nResposta: 4", clip.toString())
        assertTrue(Screen.texts(activity).contains("Resposta copiada"))
    }
}
