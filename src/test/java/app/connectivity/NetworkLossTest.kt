package app.connectivity

import android.net.ConnectivityManager
import androidx.lifecycle.ViewModelStoreOwner
import app.Screen
import app.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A network loss reported by the host shows the no-internet snackbar. */
@RunWith(RobolectricTestRunner::class)
class NetworkLossTest {
    @Test
    fun networkLossShowsTheSnackbar() {
        Start.network(online = true)
        val activity = Start.mainActivity()
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        assertFalse(Screen.texts(activity).contains("Parece que você está sem internet"))
        shadowOf(manager).networkCallbacks.forEach { it.onLost(manager.activeNetwork!!) }
        assertTrue(Screen.texts(activity).contains("Parece que você está sem internet"))
        // A turned screen makes the activity anew with the same view model: still one callback.
        activity.recreate()
        Screen.idle()
        assertEquals(1, shadowOf(manager).networkCallbacks.size)
        // Leaving the app clears the view model, and its callback goes with it.
        (activity as ViewModelStoreOwner).viewModelStore.clear()
        assertEquals(0, shadowOf(manager).networkCallbacks.size)
    }
}
