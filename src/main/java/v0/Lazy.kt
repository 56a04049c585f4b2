// androidx.compose.foundation.lazy types under their R8 names: c_2 LazyItemScope, x_2 LazyListScope,
// i_2 LazyListIntervalContent (the library's only LazyListScope).
package v0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface c_2 : LazyItemScope

/** A LazyItemScope of the library under the app's names. */
class LazyItemScopeRef(override val real: LazyItemScope) : c_2, lazy.ItemScope, lazylist.ItemScope, session.LazyItemScope,
    LazyItemScope by real, h1.Wrapper

/** LazyListScope; a = item(content). */
interface x_2 : LazyListScope {
    companion object {
        @JvmStatic
        fun a(scope: LazyListScope, content: Any) = scope.item(content = itemContent(content))
    }
}

/** LazyListIntervalContent; b = items(count, key, contentType, itemContent). */
interface i_2 : x_2 {
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(
        count,
        s2.unchecked<((Int) -> Any)?>(key),
        s2.unchecked<(Int) -> Any?>(contentType ?: { _: Int -> null }),
        s2.composable<@Composable LazyItemScope.(Int) -> Unit>(itemContent)
    )
}

/** A LazyListScope of the library under the app's names. */
class LazyListScopeRef(override val real: LazyListScope) : i_2, lazy.LazyScope, lazy.LazyScopeImpl,
    lazylist.ListScope, lazylist.ListContent, LazyListScope by real, h1.Wrapper {
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = b(count, key, contentType, itemContent)
}

internal fun itemContent(content: Any) = s2.composable<@Composable LazyItemScope.() -> Unit>(content)
