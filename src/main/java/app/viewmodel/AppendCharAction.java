/*
 * Appends one character to the answer text held in the view model's history state. create and
 * invoke give each run its own instance bound to a new completion. invokeSuspend then re-reads the
 * state and retries until g accepts the updated copy.
 */
package app.viewmodel;

import ae.a;
import app.chat.RespostaState;
import be.h_2;
import c0.f_2;
import he.e_2;
import se.d0_2;
import vd.w_2;
import ve.f1_2;
import ve.p0_2;
import zd.d_2;

public final class AppendCharAction extends h_2 implements e_2 {
    public final char $ch;
    public final TicketViewModel this$0;

    public AppendCharAction(TicketViewModel ticketViewModel, char ch, d_2 completion) {
        super(2, completion);
        this.this$0 = ticketViewModel;
        this.$ch = ch;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new AppendCharAction(this.this$0, this.$ch, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppendCharAction) create((d0_2) scope, (d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a.COROUTINE_SUSPENDED;
        f_2.K0(result);
        p0_2 stateFlow = this.this$0.getHistoryState();
        char ch = this.$ch;
        while (true) {
            f1_2 flow = (f1_2) stateFlow;
            Object value = flow.getValue();
            Object expected = value;
            // The answer is taken from a fresh getValue call on each pass, so a retry appends to
            // whatever answer the state holds at that moment.
            RespostaState historyState = (RespostaState) ((f1_2) this.this$0.getHistoryState()).getValue();
            // Example: an answer of "ab" with ch 'c' gives a copy of expected whose answer
            // argument is "abc".
            RespostaState copy$default = RespostaState.copy$default((RespostaState) expected, null, String.valueOf(historyState.getAnswer()) + ch, false, false, false, false, 61);
            if (flow.g(value, copy$default)) {
                return w_2.a;
            }
        }
    }
}
