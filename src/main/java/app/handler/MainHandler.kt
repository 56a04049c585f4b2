package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    const val NONE = 0

    init {
        // The dispatcher for the main looper is built here; a failure leaves it null
        val dispatcher: BaseHandlerDispatcher? =
            runCatching { HandlerDispatcher(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the handler comes from Handler.createAsync, found by reflection, so its
        // messages are asynchronous and are not held back by sync barriers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            ).invoke(null, looper) as Handler
        } else {
            try {
                // Below API 28 the three-argument constructor is called with a null callback and
                // async set to true.
                return Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Falls back to a plain handler when the three-argument constructor is missing
            }
        }
        // Reached only below API 28 when that constructor is absent, so messages stay synchronous.
        return Handler(looper)
    }
}
