/*
 * Client-side binder proxy that turns InvalidationService calls into parcels sent to a remote
 * IBinder. Every call writes the service's interface token first, so the remote side can check the
 * caller. The transaction codes 1 and 3 have to match the codes the service side dispatches on.
 */
package app.invalidation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationServiceProxy implements InvalidationService {
   public final IBinder remote;

   public InvalidationServiceProxy(IBinder remote) {
      this.remote = remote;
   }

   public IBinder asBinder() {
      return this.remote;
   }

   public void broadcastInvalidation(String[] tables, int clientId) throws RemoteException {
      Parcel data = Parcel.obtain();

      try {
         // The fields must be written in the order the receiver reads them: token, client id, then
         // the table array.
         data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
         data.writeInt(clientId);
         data.writeStringArray(tables);
         // Flag 1 makes this a one-way call with no reply parcel, so the caller neither waits nor
         // sees remote exceptions.
         this.remote.transact(3, data, (Parcel)null, 1);
      } finally {
         data.recycle();
      }

   }

   public int register(InvalidationCallback callback, String name) {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
            data.writeStrongInterface(callback);
            data.writeString(name);
            this.remote.transact(1, data, reply, 0);
            // readException rethrows any exception recorded by the remote side before the returned
            // int is read.
            reply.readException();
            return reply.readInt();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (Throwable error) {
         // Failures, checked RemoteException included, are rethrown unchanged even though register
         // declares no exceptions.
         throw sneakyThrow(error);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
