package lazylist;

/** androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name: the same type as v0.i_2. */
public interface ListContent extends v0.i_2 {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
