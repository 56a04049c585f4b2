package app.share

import android.content.Intent
import app.Start
import app.chat.ConsultaAction
import app.chat.RespostaState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J11: the app's share action (ConsultaAction 0) on a staged answer starts a text/plain chooser with the full text. */
@RunWith(RobolectricTestRunner::class)
class ShareAnswerTest {
    @Test
    fun shareStartsAChooserWithTheFullText() {
        Start.network(true)
        val activity = Start.mainActivity()
        val vm = Start.viewModel(activity)
        @Suppress("UNCHECKED_CAST")
        (vm.getHistoryState() as MutableStateFlow<Any?>).value = RespostaState("Quanto é 2+2?", "4", true, false, false, false)
        val answer = vm.getHistoryState().value as RespostaState
        val onError: (Any?) -> Unit = { vm.showMessage(it as String) }
        ConsultaAction(activity, vm.viewModelScope, onError, answer.resposta, answer.pergunta, vm.analytics).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", send.type)
        assertEquals("Pergunta: Quanto é 2+2?\n\nResposta: 4", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
