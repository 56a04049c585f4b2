/*
 * Reacts to a read of the user's profile in Firebase Realtime Database. A cancelled read signs the
 * user out with the stored context. Delivered data goes into a new CreateUserRecord, together with
 * the user id, email, display name and context, and that record is handed to ie.i_2.R.
 */
package app.viewmodel;

import android.content.Context;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public final class ProfileLoadListener implements ValueEventListener {
    public final TicketViewModel repository;
    public final String userId;
    public final String email;
    public final String displayName;
    public final Context context;

    public ProfileLoadListener(TicketViewModel ticketViewModel, String userId, String email, String displayName, Context context) {
        this.repository = ticketViewModel;
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.context = context;
    }

    @Override
    public final void onCancelled(DatabaseError databaseError) {
        s9.a.L(databaseError, "error");
        // Any cancellation ends in sign-out, whatever the error's code, which is not inspected.
        this.repository.signOutUser(this.context);
    }

    @Override
    public final void onDataChange(DataSnapshot dataSnapshot) {
        s9.a.L(dataSnapshot, "snapshot");
        // The snapshot is passed on without an exists() check, unlike in TicketsListener, so
        // CreateUserRecord also receives snapshots with no data.
        ie.i_2.R(c0.f_2.n0(this.repository), null, 0, new CreateUserRecord(this.repository, dataSnapshot, this.userId, this.email, this.displayName, this.context, null), 3);
    }
}
