/*
 * Client-side Binder proxy that turns listener calls into transactions on the remote object named
 * by the descriptor given to the base class. Each method gets a parcel from newParcelWithToken,
 * writes its one argument and sends it with transactVoid under a fixed code. Code 1 carries a
 * loaded handle, 2 an int failure code and 3 an error object. The codes and argument layout must
 * match what the receiving side reads.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstreamAdLoadCallbackProxy extends BinderProxyBase implements InstreamAdLoadListener {
  InstreamAdLoadCallbackProxy(IBinder paramIBinder) {
    super(paramIBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
  }
  
  @Override
  public final void onLoadFailed(int paramInt) throws RemoteException {
    Parcel parcel = newParcelWithToken();
    parcel.writeInt(paramInt);
    transactVoid(2, parcel);
  }
  
  @Override
  public final void onLoaded(InstreamAdHandle paramInstreamAdHandle) throws RemoteException {
    Parcel parcel = newParcelWithToken();
    ParcelHelper.writeStrongInterface(parcel, paramInstreamAdHandle);
    transactVoid(1, parcel);
  }
  
  @Override
  public final void onLoadError(com.google.android.gms.ads.internal.client.zze paramError) throws RemoteException {
    Parcel parcel = newParcelWithToken();
    ParcelHelper.writeParcelable(parcel, paramError);
    transactVoid(3, parcel);
  }
}
