/*
 * Binder interface for registering a callback under a name and broadcasting a client's table
 * invalidations.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationService extends IInterface {
   void broadcastInvalidation(String[] tables, int clientId) throws RemoteException;

   int register(InvalidationCallback callback, String name);
}
