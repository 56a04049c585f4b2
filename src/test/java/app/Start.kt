package app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.viewmodel.TicketViewModel
import java.io.File
import br.com.velnodor.ajudaai.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Starts the app as a launcher would: the real Application, then MainActivity, on a device online or offline. */
object Start {
    /** The device's network: online gives the active network internet access; offline takes it away. */
    fun network(online: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val shadow = Shadow.extract<ShadowConnectivityManager>(manager)
        if (online) {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            Shadow.extract<ShadowNetworkCapabilities>(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadow.setNetworkCapabilities(manager.activeNetwork, capabilities)
        } else {
            shadow.setDefaultNetworkActive(false)
        }
    }

    /**
     * Compose's main dispatcher is one object for the whole JVM: a dispatch that an earlier test left posted (a
     * cursor's blink) died with that test's looper and choreographer, and its flags would hold back every later
     * effect. Point it at this test's choreographer and clear the flags, as a fresh process would have them.
     */
    private fun resetUiDispatcher() {
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        val choreographer = android.view.Choreographer.getInstance()
        fun set(owner: Any, name: String, value: Any) =
            owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        set(dispatcher, "choreographer", choreographer)
        set(dispatcher, "scheduledTrampolineDispatch", false)
        set(dispatcher, "scheduledFrameDispatch", false)
        set((dispatcher as androidx.compose.ui.platform.AndroidUiDispatcher).frameClock, "choreographer", choreographer)
    }

    /** MainActivity, created, started and resumed. */
    fun mainActivity(): Activity {
        resetUiDispatcher()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        return activity
    }

    /** The view model that MainActivity made (none is made here). */
    fun viewModel(activity: Activity): TicketViewModel =
        ViewModelProvider(activity as ViewModelStoreOwner, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = error("MainActivity made no view model")
        })[TicketViewModel::class.java]

    /** Draws the window into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val view: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
