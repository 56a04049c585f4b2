package v0

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

/**
 * androidx.compose.foundation.lazy.LazyListState under its R8 name and the app's other names: h = first
 * visible item, g = scrollToItem, j = layout info, b = can scroll forward, d = scrolling, a = scroll.
 */
open class c0_2(override val real: LazyListState) : h1.Wrapper, lazylist.ListState, lazy.ListState {
    fun h(): Int = real.firstVisibleItemIndex

    suspend fun g(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)

    fun j(): LayoutInfo = LayoutInfo(real.layoutInfo)

    fun b(): Boolean = real.canScrollForward

    fun d(): Boolean = real.isScrollInProgress

    suspend fun a(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)

    /** LazyListLayoutInfo: c = the viewport's size, packed. */
    class LayoutInfo(val real: LazyListLayoutInfo) {
        fun c(): Long = s1.packedLong(real.viewportSize)
    }
}
