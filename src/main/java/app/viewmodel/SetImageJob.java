/*
 * Puts this.image into the view model's tickets state and then turns uploading off. invokeSuspend
 * repeats the read, copy and g step until g returns true. It then hands an EmitBooleanEvent
 * carrying false to ie.i_2.R and calls setUploadEnabled(false). TicketViewModel.uploadImage starts
 * one for each bitmap.
 */
package app.viewmodel;

import android.graphics.Bitmap;

import app.assistant.UiState;

public final class SetImageJob extends be.h_2 implements he.e_2 {
    public final TicketViewModel viewModel;
    public final Bitmap image;

    public SetImageJob(TicketViewModel ticketViewModel, Bitmap bitmap, zd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ticketViewModel;
        this.image = bitmap;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        return new SetImageJob(this.viewModel, this.image, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetImageJob) create((se.d0_2) obj, (zd.d_2) obj2)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(obj);
        TicketViewModel ticketViewModel = this.viewModel;
        ve.p0_2 ticketsState = ticketViewModel.getTicketsState();
        Bitmap bitmap = this.image;
        while (true) {
            ve.f1_2 stateFlow = (ve.f1_2) ticketsState;
            Object value = stateFlow.getValue();
            // Mask 0x1FFFFFFB has only bit 2 clear, so copy$default replaces only the third field,
            // the bitmap, and keeps every other field from value.
            if (stateFlow.g(value, UiState.copy$default((UiState) value, false, null, bitmap, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 0x1FFFFFFB))) {
                // These two steps follow only after the image is in the state, and they run once
                // because the return ends the loop.
                ie.i_2.R(c0.f_2.n0(ticketViewModel), null, 0, new EmitBooleanEvent(ticketViewModel, false, null), 3);
                ticketViewModel.setUploadEnabled(false);
                return vd.w_2.a;
            }
        }
    }
}
