package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: set(key, value) with the key's invented name. */
public interface SemanticsReceiver extends SemanticsScope {
    @SuppressWarnings("unchecked")
    default void set(SemanticsKey key, Object value) {
        set((SemanticsPropertyKey<Object>) key.real, value);
    }
}
