package graphics;

import androidx.core.graphics.Insets;

/** androidx.core.graphics.Insets under an invented name: printed as the Insets it holds. */
public class InsetValues implements h1.Wrapper {
    public final Insets real;

    public InsetValues(Insets real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
