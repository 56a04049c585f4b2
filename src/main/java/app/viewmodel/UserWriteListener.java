/*
 * Handles the end of a database write. On success it hands a MaxLengthUpdater with the count
 * narrowed to int to ie.i_2.R, starts listening to tickets for the user id, and hands a
 * NewUserLogger to ie.i_2.R. On failure it signs the user out with the stored context.
 */
package app.viewmodel;

import android.content.Context;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

public final class UserWriteListener implements DatabaseReference.CompletionListener {
    public final TicketViewModel repository;
    public final long count;
    public final String userId;
    public final Context context;

    public UserWriteListener(TicketViewModel ticketViewModel, long count, String userId, Context context) {
        this.repository = ticketViewModel;
        this.count = count;
        this.userId = userId;
        this.context = context;
    }

    @Override
    public final void onComplete(DatabaseError databaseError, DatabaseReference databaseReference) {
        TicketViewModel ticketViewModel = this.repository;
        // A null error means the write succeeded. Any non-null error, whatever its code, falls
        // through to the sign-out below.
        if (databaseError == null) {
            long newCount = this.count;
            // Narrowed by a cast, so a count above Integer.MAX_VALUE wraps to another int value.
            int capacity = (int) newCount;
            ticketViewModel.getClass();
            ie.i_2.R(c0.f_2.n0(ticketViewModel), null, 0, new MaxLengthUpdater(ticketViewModel, capacity, null), 3);
            // Called directly rather than handed to ie.i_2.R, so the listener is registered
            // between the two handoffs.
            TicketViewModel.listenToTickets(ticketViewModel, this.userId);
            ie.i_2.R(c0.f_2.n0(ticketViewModel), null, 0, new NewUserLogger(ticketViewModel, null), 3);
            return;
        }
        ticketViewModel.signOutUser(this.context);
    }
}
