package app.ui.flow;

/** androidx.compose.foundation.text.KeyboardOptions under an invented name: the same class as a1.f1_2. */
public class KeyboardOptionsConfig extends a1.f1_2 {
    public KeyboardOptionsConfig(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
