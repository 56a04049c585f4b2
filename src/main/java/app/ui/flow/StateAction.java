// An R8 lambda group of the app: the search fields' clear button (kind 1: help, kind 5: saved answers)
// empties the query state.
package app.ui.flow;

public final class StateAction extends ie.j_2 implements he.a, functions.Callback0 {
    public final h1.j1_2 state;
    public final int kind;

    public StateAction(h1.j1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(new y2.c0_2("", 0L, 2));
        return vd.w_2.a;
    }
}
