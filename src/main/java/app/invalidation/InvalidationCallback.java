/*
 * Binder interface that tells a client which tables were invalidated.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
   void onInvalidated(String[] tables) throws RemoteException;
}
