/*
 * When a registered invalidation callback's process dies, the Integer cookie stored with that
 * callback is removed from the service's d, so the dead client leaves no entry behind.
 */
package app.invalidation;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class ClientCallbackList extends RemoteCallbackList<InvalidationCallback> {
    public final MultiInstanceInvalidationService invalidationService;

    public ClientCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.invalidationService = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(InvalidationCallback invalidationCallback, Object obj) {
        this.invalidationService.d.remove((Integer) obj);
    }
}
