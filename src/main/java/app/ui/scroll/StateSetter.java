// An R8 lambda group of the app: a text field's onValueChange that writes the new value into a state
// (kind 3: the help search field, kind 10: the saved answers' search field).
package app.ui.scroll;

public final class StateSetter extends ie.j_2 implements he.c_2 {
    public final h1.j1_2 state;
    public final int kind;

    public StateSetter(h1.j1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return vd.w_2.a;
    }
}
