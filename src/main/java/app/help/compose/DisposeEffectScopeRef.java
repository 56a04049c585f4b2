// The runtime's DisposableEffectScope handed to an app effect: the receiver under the app's names.
package app.help.compose;

public final class DisposeEffectScopeRef implements EffectScope, h1.Wrapper {
    private final androidx.compose.runtime.DisposableEffectScope real;

    public DisposeEffectScopeRef(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
