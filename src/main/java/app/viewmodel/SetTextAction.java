/*
 * Stores a string into the tickets UiState at the twenty-sixth copy$default argument, with
 * 469762047 as the trailing int. RemoteConfigCompleteListener uses it to place the curiosity text.
 * create and invoke bind the text to a new completion, and invokeSuspend loops until g accepts the
 * copy.
 */
package app.viewmodel;

import ae.a;
import app.assistant.UiState;
import be.h_2;
import c0.f_2;
import he.e_2;
import se.d0_2;
import vd.w_2;
import ve.f1_2;
import ve.p0_2;
import zd.d_2;

public final class SetTextAction extends h_2 implements e_2 {
    public final String $text;
    public final TicketViewModel this$0;

    public SetTextAction(TicketViewModel ticketViewModel, String text, d_2 completion) {
        super(2, completion);
        this.this$0 = ticketViewModel;
        this.$text = text;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new SetTextAction(this.this$0, this.$text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetTextAction) create((d0_2) scope, (d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a.COROUTINE_SUSPENDED;
        f_2.K0(result);
        p0_2 stateFlow = this.this$0.getTicketsState();
        String text = this.$text;
        // The text is captured once, so every retry writes the same string onto a freshly read
        // state.
        while (true) {
            f1_2 flow = (f1_2) stateFlow;
            Object value = flow.getValue();
            Object expected = value;
            UiState uiState = (UiState) expected;
            String newText = text;
            // Example: a curiosity string "abc" ends up as the twenty-sixth argument of the copy
            // handed to g.
            if (flow.g(value, UiState.copy$default(uiState, false, null, null, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, newText, false, false, 469762047))) {
                return w_2.a;
            }
        }
    }
}
