package jb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.appIcon
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * R8-merged facade: an icon getter (m = Delete) and coil's Lifecycle.awaitStarted (c), which suspends
 * until the lifecycle is at least STARTED; re-entered with no lifecycle once that has happened.
 */
object l_2 {
    @JvmStatic
    fun <T> m(): T = appIcon(Icons.Rounded.Delete)

    @JvmStatic
    suspend fun c(lifecycle: Any?) {
        val target = h1.unwrap(lifecycle) ?: return
        val real = if (target is LifecycleOwner) target.lifecycle else target as Lifecycle
        if (real.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine { continuation ->
                observer = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        continuation.resume(Unit)
                    }
                }.also { real.addObserver(it) }
            }
        } finally {
            observer?.let { real.removeObserver(it) }
        }
    }
}
