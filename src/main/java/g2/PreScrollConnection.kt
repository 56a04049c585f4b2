/*
 * Hands Compose's nested pre-scroll to the app connection's E and returns E's result as the offset
 * that was consumed.
 */
package g2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** The library's NestedScrollConnection behind an app connection (g2.a): onPreScroll goes to its E. */
class PreScrollConnection(private val connection: a) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        s2.box(Offset::class.java, connection.E(s2.unboxInt(source), s2.unboxLong(available)))

    /**
     * g2.a's getReal builds a new adapter on each call, so equality follows the connection to keep
     * those adapters equal.
     */
    override fun equals(other: Any?): Boolean = other is PreScrollConnection && other.connection == connection
    override fun hashCode(): Int = connection.hashCode()
}
