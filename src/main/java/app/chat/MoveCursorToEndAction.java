/*
 * Coroutine step that moves the cursor of a shared text field value to its end. create copies
 * textState into a fresh instance; invoke builds one and runs invokeSuspend straight away,
 * returning vd.w_2.a.
 */
package app.chat;

import java.util.List;

public final class MoveCursorToEndAction extends be.h_2 implements he.e_2 {
    public final h1.j1_2 textState;

    public MoveCursorToEndAction(h1.j1_2 textState, zd.d_2 continuation) {
        super(2, continuation);
        this.textState = textState;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        return new MoveCursorToEndAction(textState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        MoveCursorToEndAction action = (MoveCursorToEndAction) create((se.d0_2) coroutineScope, (zd.d_2) continuation);
        vd.w_2 unit = vd.w_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        List suggestions = PromptComposablesKt.suggestions;
        h1.j1_2 textState = this.textState;
        y2.c0_2 value = (y2.c0_2) textState.getValue();
        // For text "hello" the length is 5, so oe.n_2.f(5, 5) is passed; empty text gives
        // oe.n_2.f(0, 0).
        int length = ((y2.c0_2) textState.getValue()).a_4.c.length();
        // Collapse the selection to the end of the current text
        textState.setValue(y2.c0_2.a(value, null, oe.n_2.f(length, length), 5));
        return vd.w_2.a;
    }
}
