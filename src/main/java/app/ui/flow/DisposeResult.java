// An R8 lambda group of the app: DisposableEffectResults by kind; kinds 4 and 5 (the help screen's
// keyboard effect) have nothing to undo.
package app.ui.flow;

public final class DisposeResult implements app.help.compose.EffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
