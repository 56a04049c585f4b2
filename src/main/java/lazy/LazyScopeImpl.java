package lazy;

/** androidx.compose.foundation.lazy.LazyListIntervalContent under another invented name: the same type as v0.i_2. */
public interface LazyScopeImpl extends lazylist.ListContent {
}
