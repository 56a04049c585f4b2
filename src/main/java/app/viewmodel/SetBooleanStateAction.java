/*
 * Stores a boolean into the saved-prompts state returned by getSalvosState. The boolean comes from
 * the call argument, not a constructor field: invoke boxes it and passes it to create, which
 * unboxes it into Z$0. invokeSuspend then loops until g accepts a PromptsState copy holding that
 * boolean in the fourth argument.
 */
package app.viewmodel;

import ae.a;
import app.chat.PromptsState;
import be.h_2;
import c0.f_2;
import he.e_2;
import vd.w_2;
import ve.f1_2;
import ve.p0_2;
import zd.d_2;

public final class SetBooleanStateAction extends h_2 implements e_2 {
    /**
     * Set only by create; an instance made by the constructor alone holds false.
     */
    public boolean Z$0;
    public final TicketViewModel this$0;

    public SetBooleanStateAction(TicketViewModel ticketViewModel, d_2 completion) {
        super(2, completion);
        this.this$0 = ticketViewModel;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        SetBooleanStateAction setBooleanStateAction = new SetBooleanStateAction(this.this$0, completion);
        // value must be a Boolean: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        setBooleanStateAction.Z$0 = ((Boolean) value).booleanValue();
        return setBooleanStateAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetBooleanStateAction) create(Boolean.valueOf(((Boolean) value).booleanValue()), (d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a.COROUTINE_SUSPENDED;
        f_2.K0(result);
        boolean enabled = this.Z$0;
        p0_2 stateFlow = this.this$0.getSalvosState();
        while (true) {
            f1_2 flow = (f1_2) stateFlow;
            Object value = flow.getValue();
            if (flow.g(value, PromptsState.copy$default((PromptsState) value, null, null, null, enabled, false, 47))) {
                return w_2.a;
            }
        }
    }
}
