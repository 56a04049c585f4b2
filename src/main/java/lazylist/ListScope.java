package lazylist;

/** androidx.compose.foundation.lazy.LazyListScope under an invented name: the same type as v0.x_2; item(scope, content). */
public interface ListScope extends v0.x_2 {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        v0.x_2.a(scope, content);
    }
}
