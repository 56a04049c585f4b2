package app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start command (see README): launches MainActivity under Robolectric, prints the texts on screen and
 * writes target/screenshot.png. -Dajudaai.offline=true starts it with no network.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val online = System.getProperty("ajudaai.offline") != "true"
        Start.network(online)
        val activity = Start.mainActivity()
        println("MainActivity started " + (if (online) "online" else "offline") + "; texts on screen:")
        Screen.texts(activity).forEach { println("  $it") }
        val file = File(System.getProperty("ajudaai.screenshot", "target/screenshot.png"))
        Start.screenshot(activity, file)
        println("Screenshot: " + file.absolutePath)
    }
}
