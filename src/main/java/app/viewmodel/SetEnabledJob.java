/*
 * Updates one boolean inside a state flow owned by TicketViewModel, choosing the history or
 * tickets flow by target. invokeSuspend reads the flow's current value, builds a copy with enabled
 * written into one field, and passes the old and new values to g, repeating until g returns true.
 * create copies all three fields, so each invocation runs on a fresh job.
 */
package app.viewmodel;

import app.assistant.UiState;
import app.chat.RespostaState;

/**
 * Job that writes this.enabled into a state held by the view model: the screen's isPortrait in the tickets
 * state, or (target 1) the answer's menu flag in the history state.
 */
public final class SetEnabledJob extends be.h_2 implements he.e_2 {
    public final TicketViewModel viewModel;
    public final boolean enabled;
    /** 0 the tickets state, 1 the history state. */
    public final int target;

    /**
     * Defaults target to 0, so jobs built here always update the tickets state.
     */
    public SetEnabledJob(TicketViewModel ticketViewModel, boolean enabled, zd.d_2 continuation) {
        this(ticketViewModel, enabled, continuation, 0);
    }

    public SetEnabledJob(TicketViewModel viewModel, boolean enabled, zd.d_2 continuation, int target) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        // Carries target along; dropping it would send every recreated job to the tickets branch.
        return new SetEnabledJob(this.viewModel, this.enabled, continuation, this.target);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend on the copy returned by create, not on this instance.
        return ((SetEnabledJob) create((se.d0_2) obj, (zd.d_2) obj2)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(obj);
        // Any target other than 1, not only 0, falls through to the tickets branch.
        if (this.target == 1) {
            ve.p0_2 stateFlow = this.viewModel.getHistoryState();
            boolean enabled = this.enabled;
            ve.f1_2 mutableFlow;
            Object value;
            // The value is read again on each pass, so a retry after g returns false starts from
            // what the flow holds then.
            do {
                mutableFlow = (ve.f1_2) stateFlow;
            } while (!mutableFlow.g(value = mutableFlow.getValue(),
                RespostaState.copy((RespostaState) value, null, null, false, false, enabled, false, 47)));
            return vd.w_2.a;
        }
        ve.p0_2 ticketsState = this.viewModel.getTicketsState();
        boolean enabled = this.enabled;
        while (true) {
            ve.f1_2 stateFlow = (ve.f1_2) ticketsState;
            Object value = stateFlow.getValue();
            // enabled is the only real value given; every other argument is null, 0 or false,
            // followed by the trailing mask.
            if (stateFlow.g(value, UiState.copy$default((UiState) value, enabled, null, null, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 0x1FFFFFFE))) {
                return vd.w_2.a;
            }
        }
    }
}
