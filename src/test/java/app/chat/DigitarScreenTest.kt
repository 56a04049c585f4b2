package app.chat

import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import com.google.firebase.Firebase
import com.google.firebase.initialize
import app.prefs.UserPrefs
import app.viewmodel.TicketViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DigitarScreenTest {

    @Test
    fun digitarShowsTheQuestionFieldAndEnviarAndTypingReachesTheViewModel() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Firebase.initialize(activity)
        val viewModel = TicketViewModel(null, null, null, UserPrefs(activity), activity.getSystemService(ConnectivityManager::class.java))
        activity.setContent { n6.a(viewModel) }
        Screen.idle()
        assertTrue(Screen.texts(activity).containsAll(listOf("Digite a sua pergunta", "Enviar")))
        val field = Screen.nodes(activity).first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Quanto é 2+2?"))
        Screen.idle()
        assertTrue(Screen.nodes(activity).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Quanto é 2+2?" })
        assertEquals("Quanto é 2+2?", (viewModel.getFavoritesState().value as InputState).input)
    }
}
