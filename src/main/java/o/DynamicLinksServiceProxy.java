/*
 * Binder proxy for that interface under the IDynamicLinksService descriptor: each call writes the
 * callback and then its argument into a request parcel and sends it with its own transaction code.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamicLinksServiceProxy extends BaseBinderProxy implements DynamicLinksService {
  DynamicLinksServiceProxy(IBinder binder) {
    super(binder, "com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
  }

  @Override
  public final void sendString(DynamicLinksCallback callback, String value) throws RemoteException {
    Parcel parcel = obtainRequestParcel();
    ParcelHelper.writeInterface(parcel, callback);
    parcel.writeString(value);
    // Transaction code 1 selects the string call; the Bundle call below uses 2, and the receiving
    // side must read fields in this same order.
    transactAndCheck(1, parcel);
  }

  @Override
  public final void sendBundle(DynamicLinksCallback callback, Bundle bundle) throws RemoteException {
    Parcel parcel = obtainRequestParcel();
    ParcelHelper.writeInterface(parcel, callback);
    ParcelHelper.writeBundle(parcel, bundle);
    transactAndCheck(2, parcel);
  }
}
