/*
 * Binder proxy for a remote event handler that packs each call into a request Parcel from
 * obtainRequest and sends it under a fixed transaction code: 2 for getId and 1 for logEvent.
 */
package common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerBinderProxy extends BaseBinderProxy implements RemoteEventHandler {
  EventHandlerBinderProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
  }
  
  @Override
  public final int getId() throws RemoteException {
    // The reply is recycled right after its int is read, so it must not be touched afterwards.
    Parcel reply = transactAndRead(2, obtainRequest());
    int result = reply.readInt();
    reply.recycle();
    return result;
  }
  
  @Override
  public final void logEvent(String origin, String name, android.os.Bundle params, long timestamp) throws RemoteException {
    Parcel parcel = obtainRequest();
    // The write order of origin, name, params and timestamp must match the order in which the
    // remote side reads them.
    parcel.writeString(origin);
    parcel.writeString(name);
    ParcelHelper.writeParcelable(parcel, params);
    parcel.writeLong(timestamp);
    transactOneWay(1, parcel);
  }
}
