package app.ui.compose

import kotlinx.coroutines.sync.Mutex
import unit.Density

/**
 * A Density that also carries a mutex and two flags shared between a locking side and a waiting
 * side.
 */
class ThrottledDensity(density: Density) : Density by density {
    val mutex = Mutex(false)
    val delegate = density

    var isMeasuring: Boolean = false
    var isWaiting: Boolean = false

    /**
     * The lock stays held when this returns. Waiters block until another call releases it.
     */
    suspend fun lockAndClearFlags() {
        mutex.lock(null)
        isMeasuring = false
        isWaiting = false
    }

    // Waits for the lock to be released unless a flag is already set.
    suspend fun lockAndReadFlag(): Boolean {
        // If either flag is already set, the lock is not touched.
        if (!isMeasuring && !isWaiting) {
            mutex.lock(null)
            mutex.unlock(null)
        }
        return isMeasuring
    }
}
