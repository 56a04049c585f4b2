package app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start command (see README): launches MainActivity under Robolectric, prints the texts on screen and
 * writes target/screenshot.png; then the same in a wide window, where the drawer stays open beside the screen, into
 * target/screenshot-wide.png. -Dajudaai.offline=true starts it with no network.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() = start("target/screenshot.png")

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    fun startWide() = start("target/screenshot-wide.png")

    private fun start(screenshot: String) {
        val online = System.getProperty("ajudaai.offline") != "true"
        Start.network(online)
        val activity = Start.mainActivity()
        println("MainActivity started " + (if (online) "online" else "offline") + "; texts on screen:")
        Screen.texts(activity).forEach { println("  $it") }
        val file = File(screenshot)
        Start.screenshot(activity, file)
        println("Screenshot: " + file.absolutePath)
    }
}
