/*
 * Writes a bitmap into the view model's tickets state and does nothing more. Unlike AvatarSaver,
 * it emits no event and leaves the upload setting untouched.
 */
package app.viewmodel;

import android.graphics.Bitmap;

import app.assistant.UiState;

public final class AvatarSetter extends be.h_2 implements he.e_2 {
    public final TicketViewModel repository;
    public final Bitmap avatar;

    public AvatarSetter(TicketViewModel ticketViewModel, Bitmap bitmap, zd.d_2 continuation) {
        super(2, continuation);
        this.repository = ticketViewModel;
        this.avatar = bitmap;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        // Builds a fresh instance with the same view model and bitmap, bound to the given
        // continuation. invoke depends on this before it runs invokeSuspend.
        return new AvatarSetter(this.repository, this.avatar, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AvatarSetter) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ve.f1_2 stateFlow;
        Object value;
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        ve.p0_2 tickets = this.repository.getTicketsState();
        Bitmap bitmap = this.avatar;
        // Retry until the state flow accepts the updated copy
        do {
            stateFlow = (ve.f1_2) tickets;
            // The value is read again on every pass, so each copy is built from the latest state
            // and not from a snapshot the loop took earlier.
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, UiState.copy$default((UiState) value, false, null, bitmap, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536870907)));
        return vd.w_2.a;
    }
}
