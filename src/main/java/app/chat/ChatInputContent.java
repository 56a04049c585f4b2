/*
 * Captures the view model, the compact and enabled flags, listState and onAction so invoke can
 * repeat the s9.a.d call with them and a composer given at call time.
 */
package app.chat;

import app.viewmodel.TicketViewModel;

public final class ChatInputContent extends ie.j_2 implements he.e_2 {
    public final TicketViewModel viewModel;
    public final boolean compact;
    public final boolean enabled;
    public final v0.c0_2 listState;
    public final he.c_2 onAction;
    public final int changed;

    public ChatInputContent(TicketViewModel viewModel, boolean compact, boolean enabled, v0.c0_2 listState,
            he.c_2 onAction, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.compact = compact;
        this.enabled = enabled;
        this.listState = listState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.j_2 composer = (h1.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored changed value goes into the call, with its lowest bit forced on before
        // ie.i_2.m0, so 6 becomes 7.
        s9.a.d(viewModel, compact, enabled, listState, onAction, composer, ie.i_2.m0(changed | 1));
        return vd.w_2.a;
    }
}
