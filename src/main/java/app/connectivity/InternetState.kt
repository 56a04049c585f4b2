package app.connectivity

/** Whether the device can reach the internet; AvailableState and UnavailableState are its two named values. */
open class InternetState(val isConnected: Boolean) {
    override fun equals(other: Any?): Boolean = other is InternetState && other.isConnected == isConnected

    override fun hashCode(): Int = isConnected.hashCode()

    override fun toString(): String = "InternetState(isConnected=$isConnected)"
}

/** A connectivity change reported by the network callback. */
sealed class ConnectionState(isConnected: Boolean) : InternetState(isConnected)

object AvailableState : ConnectionState(true)

object UnavailableState : ConnectionState(false)
