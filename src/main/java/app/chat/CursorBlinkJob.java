/*
 * Wraps CursorBlinkJobKt.CursorBlinkJob as a two-argument suspend lambda: invoke builds a fresh
 * copy through create, carrying the three captured values and the new continuation, and then
 * starts it through invokeSuspend, which makes the call once with itself as the continuation.
 */
package app.chat;

/**
 * The answer card's cursor effect (TipCard): a suspend lambda (scope, continuation) that runs
 * CursorBlinkJobKt.CursorBlinkJob(visible, cursorVisible, animate).
 */
public final class CursorBlinkJob extends be.h_2 implements he.e_2 {
    public final boolean $visible;
    public final h1.j1_2 $cursorVisible;
    public final h1.j1_2 $animate;
    private int label;

    public CursorBlinkJob(boolean visible, h1.j1_2 cursorVisible, h1.j1_2 animate, zd.d_2 continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$cursorVisible = cursorVisible;
        this.$animate = animate;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        // The first argument is ignored; only the continuation changes between copies.
        return new CursorBlinkJob(this.$visible, this.$cursorVisible, this.$animate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CursorBlinkJob) create(obj, (zd.d_2) obj2)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ae.a.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            c0.f_2.K0(obj);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // calling again.
            this.label = 1;
            if (CursorBlinkJobKt.CursorBlinkJob(this.$visible, this.$cursorVisible, this.$animate, this) == suspended) {
                return suspended;
            }
        } else {
            c0.f_2.K0(obj);
        }
        return vd.w_2.a;
    }
}
