/*
 * Watches the user's data for a ticket count and hands the count to a TicketsUpdater through
 * ie.i_2.R. A snapshot that doesn't exist is ignored. A snapshot that does exist has its "tickets"
 * child read as a Long.
 */
package app.viewmodel;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public final class TicketsListener implements ValueEventListener {
    public final TicketViewModel repository;
    public final String userId;

    public TicketsListener(TicketViewModel ticketViewModel, String userId) {
        this.repository = ticketViewModel;
        this.userId = userId;
    }

    @Override
    public final void onCancelled(DatabaseError databaseError) {
        s9.a.L(databaseError, "error");
        // A cancelled listener is registered again rather than dropped, unless access was denied.
        if (databaseError.getCode() != DatabaseError.PERMISSION_DENIED) {
            // Registers a new listener for the same user id through the view model.
            TicketViewModel.listenToTickets(this.repository, this.userId);
        }
    }

    @Override
    public final void onDataChange(DataSnapshot dataSnapshot) {
        s9.a.L(dataSnapshot, "snapshot");
        if (dataSnapshot.exists()) {
            Long value = dataSnapshot.child("tickets").getValue(Long.TYPE);
            // If the tickets child is missing, getValue gives null, so newCount becomes 0 and
            // TicketsUpdater stores 0 with hasTickets false.
            long newCount = value == null ? 0 : value.longValue();
            ie.i_2.R(c0.f_2.n0(this.repository), null, 0, new TicketsUpdater(this.repository, newCount, null), 3);
        }
    }
}
