// androidx.compose.foundation.relocation nodes of compose 1.5/1.6 under invented names: BringIntoViewSpecImpl
// (BringIntoViewRequesterImpl), CoordinatesTracker (BringIntoViewChildNode, gone in 1.7), BringIntoViewCoordinatesNode
// (BringIntoViewRequesterNode), BringIntoViewNode (BringIntoViewResponderNode with its localRect helper).
package app.ui.relocation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

@OptIn(ExperimentalFoundationApi::class)
class BringIntoViewSpecImpl : h1.Wrapper {
    override val real: BringIntoViewRequester = BringIntoViewRequester()
}

/** A node that keeps the coordinates it was placed at. */
abstract class CoordinatesTracker : Modifier.Node() {
    @JvmField
    var coordinates: LayoutCoordinates? = null
}

class BringIntoViewCoordinatesNode(@JvmField val requester: BringIntoViewSpecImpl) : CoordinatesTracker()

class BringIntoViewNode(@JvmField var requester: Any?) : CoordinatesTracker() {
    companion object {
        /** The rect the child asks for, in this node's coordinates; null while either is not attached. */
        @JvmStatic
        fun findRect(node: BringIntoViewNode, childCoordinates: LayoutCoordinates, boundsProvider: () -> Any?): app.geometry.Bounds? {
            val parentCoordinates = node.coordinates?.takeIf { it.isAttached } ?: return null
            if (!childCoordinates.isAttached) return null
            val child = h1.unwrap(childCoordinates) as LayoutCoordinates
            val localRect = h1.unwrap(boundsProvider()) as Rect? ?: return null
            return app.geometry.Bounds(localRect.translate(parentCoordinates.localBoundingBoxOf(child, false).topLeft))
        }
    }
}
