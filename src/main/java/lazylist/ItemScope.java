package lazylist;

/** androidx.compose.foundation.lazy.LazyItemScope under an invented name: the same type as v0.c_2. */
public interface ItemScope extends v0.c_2 {
}
