package session;

/** androidx.compose.foundation.lazy.LazyItemScope under an invented name: the same type as v0.c_2. */
public interface LazyItemScope extends v0.c_2 {
}
