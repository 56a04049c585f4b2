package state;

/** The app's merged Function1 lambda: kind 11 is the welcome checkbox's onCheckedChange (stores the value in the state). */
public final class StateLambda extends builders.LambdaBase implements callbacks.Callback1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateLambda(androidx.compose.runtime.MutableState<?> state, int kind) {
        super(1);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
