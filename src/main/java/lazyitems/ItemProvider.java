package lazyitems;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name. */
public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
