/*
 * Repeats the app's Remote Config set-up, then checks what fetchAndActivate leaves behind. A key
 * given a published value reads back that value, and sugestao_pt, which was given none, reads as
 * "null". The completion listener runs on the main looper, so the looper is idled before the
 * assertions.
 */
package app.viewmodel

import android.os.Looper
import br.com.velnodor.ajudaai.R
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteConfigDefaultsTest {

    @Test
    fun defaultsThenPublishedValueComeThroughFetch() {
        Firebase.initialize(RuntimeEnvironment.getApplication())
        // The set-up of StateCollector.updateFlag.
        val remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase)
        remoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(RemoteConfigSettingsInit.INSTANCE))
        // The defaults task must already have succeeded when it is checked, since the test does
        // not wait on it.
        assertTrue(remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults).isSuccessful)
        FirebaseRemoteConfig.setRemoteValueForTest("curiosidade_pt", "Octopuses have three hearts.")

        var activated: Boolean? = null
        // activated stays null unless the listener runs. It becomes true only when the task
        // succeeded and reported that values were activated.
        remoteConfig.fetchAndActivate().addOnCompleteListener { activated = it.isSuccessful && it.result }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, activated)
        assertEquals("null", remoteConfig.getString("sugestao_pt"))
        assertEquals("Octopuses have three hearts.", remoteConfig.getString("curiosidade_pt"))
    }
}
