/*
 * Client-side binder proxy that sends a getService call to a remote service broker. It writes the
 * interface token, the callbacks' binder and an optional request into a parcel, runs a synchronous
 * transaction, and rethrows any exception the remote side wrote back.
 */
package core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

final class ServiceBrokerProxy implements ServiceBroker {
   private final IBinder binder;

   ServiceBrokerProxy(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public final void getService(ServiceCallbacks callbacks, GetServiceRequest request) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
         IBinder callbackBinder;
         if (callbacks != null) {
            callbackBinder = callbacks.asBinder();
         } else {
            callbackBinder = null;
         }

         data.writeStrongBinder(callbackBinder);
         // A leading 1 or 0 marks whether a request follows, so the receiver knows whether to read
         // one.
         if (request != null) {
            data.writeInt(1);
            ServiceRequestWriter.writeToParcel(request, data, 0);
         } else {
            data.writeInt(0);
         }

         this.binder.transact(46, data, reply, 0);
         reply.readException();
      } finally {
         // Both parcels are recycled in finally, so they go back to the pool even when transact or
         // readException throws.
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }
}
