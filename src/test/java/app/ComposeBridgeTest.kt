package app

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import app.chat.ButtonLabelLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeBridgeTest {

    @Test
    fun appComposableLambdaDrawsThroughTheRuntime() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val icon = oe.n_2.P(1, { _: Any?, _: Any? -> Unit }, false)
        val label = oe.n_2.P(2, ButtonLabelLambda(icon, "Enviar", 0), false)
        activity.setContent { Row { label.t(this, currentComposer, 0) } }

        assertEquals(listOf("Enviar"), Screen.texts(activity))
    }
}
