/*
 * Binder stub for the INativeCallback interface. It reads each call's argument, checks that no
 * data remains, and dispatches codes 1, 2 and 3 to onSuccess, onFailure and onError.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class NativeCallbackStub extends ResponseErrorCode implements NativeCallback {
  public NativeCallbackStub() {
    super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
  }
  
  @Override
  protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes other than 1 to 3 return false and write nothing to the reply.
    if (code != 1) {
      if (code != 2) {
        if (code != 3)
          return false; 
        zze error = (zze)ParcelHelper.createParcelable(data, zze.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onError(error);
      } else {
        String message = data.readString();
        ParcelHelper.enforceNoDataAvail(data);
        onFailure(message);
      } 
    } else {
      // Code 1 wraps the received binder as a LocationEnhanceService before passing it on.
      LocationEnhanceService service = LocationEnhanceServiceStub.asInterface(data.readStrongBinder());
      ParcelHelper.enforceNoDataAvail(data);
      onSuccess(service);
    } 
    // Every handled code reaches this point, writing a no-exception reply and returning true.
    reply.writeNoException();
    return true;
  }
}
