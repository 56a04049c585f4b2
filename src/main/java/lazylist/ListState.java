package lazylist;

/** androidx.compose.foundation.lazy.LazyListState under an app name (see {@link v0.c0_2}). */
public interface ListState {
}
