/*
 * Forwards full-screen content callbacks across a binder. Each method builds a parcel with
 * newParcelWithToken and sends it with transactVoid. Each method uses its own code from 1 to 5,
 * and that code must match the receiving side.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FullScreenContentCallbackProxy extends BaseProxy implements FullScreenContentCallbackInterface {
  FullScreenContentCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
  }

  @Override
  public final void onAdDismissed() throws RemoteException {
    transactVoid(2, newParcelWithToken());
  }

  @Override
  public final void onAdClicked() throws RemoteException {
    transactVoid(5, newParcelWithToken());
  }

  @Override
  public final void read() throws RemoteException {
    transactVoid(4, newParcelWithToken());
  }

  @Override
  public final void write() throws RemoteException {
    transactVoid(3, newParcelWithToken());
  }

  @Override
  public final void write(com.google.android.gms.ads.internal.client.zze details) throws RemoteException {
    // The details object goes into the parcel after whatever newParcelWithToken placed there, and
    // the parcel is then sent under code 1.
    Parcel data = newParcelWithToken();
    ParcelHelper.writeParcelable(data, details);
    transactVoid(1, data);
  }
}
