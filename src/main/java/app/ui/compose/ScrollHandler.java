package app.ui.compose;

/** androidx.compose.foundation.gestures.ScrollScope under an invented name: scrollBy(pixels). */
public interface ScrollHandler extends androidx.compose.foundation.gestures.ScrollScope {
}
