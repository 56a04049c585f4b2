package r0;

/**
 * R8-merged lambda group of the app's value setters over a MutableState (class ids 4 to 7): each stores the
 * value it is given, as the app names it, in the state.
 */
public final class o1_2 extends ie.j_2 implements he.c_2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int $r8$classId;

    public o1_2(androidx.compose.runtime.MutableState<Object> state, int classId) {
        super(1);
        this.state = state;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(h1.Bridge.toApp(value));
        return vd.w_2.a;
    }
}
