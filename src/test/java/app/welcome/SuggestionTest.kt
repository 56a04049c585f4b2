/*
 * Gives sugestao_pt and curiosidade_pt published values and starts MainActivity online under a
 * pt-BR, 1000dp-tall configuration. It then checks that both texts and the "Sugestão do dia"
 * heading appear, and that tapping "Fechar sugestão" removes the suggestion.
 */
package app.welcome

import android.app.Activity
import app.Screen
import app.Start
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The suggestion (and curiosity) of the day that Remote Config serves for the device language shows on Digitar and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "pt-rBR-h1000dp")
class SuggestionTest {
    /**
     * Advances the main looper's clock in 200 ms steps until the presence of text matches
     * expected, giving up after 15 s of wall-clock time. It returns the final presence, so a
     * caller waiting for the text to vanish asserts false.
     */
    private fun shows(activity: Activity, text: String, expected: Boolean): Boolean {
        val end = System.currentTimeMillis() + 15000
        while (Screen.texts(activity).contains(text) != expected && System.currentTimeMillis() < end) {
            shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(200))
        }
        return Screen.texts(activity).contains(text)
    }

    @Test
    fun theSuggestionSetInRemoteConfigShowsAndCloses() {
        FirebaseRemoteConfig.setRemoteValueForTest("sugestao_pt", "Pergunte como a fotossíntese funciona")
        FirebaseRemoteConfig.setRemoteValueForTest("curiosidade_pt", "O polvo tem três corações")
        Start.network(online = true)
        val activity = Start.mainActivity()
        assertTrue(shows(activity, "Pergunte como a fotossíntese funciona", true))
        assertTrue(shows(activity, "O polvo tem três corações", true))
        assertTrue(Screen.texts(activity).contains("Sugestão do dia"))
        Tap.on(activity, "Fechar sugestão")
        assertFalse(shows(activity, "Pergunte como a fotossíntese funciona", false))
    }
}
