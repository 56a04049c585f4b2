/*
 * Writes a bitmap into the view model's tickets state, then hands an EmitBooleanEvent carrying
 * true to ie.i_2.R and turns uploading off. create copies the captured view model and bitmap into
 * a fresh instance bound to the given continuation, and invoke chains create into invokeSuspend.
 * invokeSuspend finishes the state write before the event and the upload change, in that order.
 */
package app.viewmodel;

import android.graphics.Bitmap;

import app.assistant.UiState;

public final class AvatarSaver extends be.h_2 implements he.e_2 {
    public final TicketViewModel repository;
    public final Bitmap avatar;

    public AvatarSaver(TicketViewModel ticketViewModel, Bitmap bitmap, zd.d_2 continuation) {
        super(2, continuation);
        this.repository = ticketViewModel;
        this.avatar = bitmap;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        return new AvatarSaver(this.repository, this.avatar, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AvatarSaver) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ve.f1_2 stateFlow;
        Object value;
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        TicketViewModel ticketViewModel = this.repository;
        ve.p0_2 tickets = ticketViewModel.getTicketsState();
        Bitmap bitmap = this.avatar;
        // Retry until the state flow accepts the updated copy
        do {
            stateFlow = (ve.f1_2) tickets;
            // Each pass reads the value again, so every new copy starts from the newest state
            // rather than from the first read.
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, UiState.copy$default((UiState) value, false, null, bitmap, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536870907)));
        ie.i_2.R(c0.f_2.n0(ticketViewModel), null, 0, new EmitBooleanEvent(ticketViewModel, true, null), 3);
        // This runs only after the loop has ended, so uploading is turned off once the new bitmap
        // is already in the state.
        ticketViewModel.setUploadEnabled(false);
        return vd.w_2.a;
    }
}
