package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** androidx.compose.ui.semantics.SemanticsPropertyKey (a final class) under an invented name: held. */
public class SemanticsKey implements h1.Wrapper {
    public final SemanticsPropertyKey<?> real;

    public SemanticsKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
