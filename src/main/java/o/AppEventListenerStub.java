/*
 * Receives app events over a binder and passes them to onAppEvent, and turns a binder into an
 * AppEventListener for callers.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppEventListenerStub extends BinderStub implements AppEventListener {
  public AppEventListenerStub() {
    super("com.google.android.gms.ads.internal.client.IAppEventListener");
  }

  public static AppEventListener asInterface(IBinder iBinder) {
    // iBinder must not be null, since it is used here without a check.
    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
    if (iInterface instanceof AppEventListener) {
      return (AppEventListener) iInterface;
    }
    return new AppEventListenerProxy(iBinder);
  }

  @Override
  public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Transaction 1 carries an app event: name and info strings.
    if (code != 1) {
      // Any code other than 1 is left unhandled by this stub.
      return false;
    }
    // The strings are read in the order they were written, name then info; reading them in the
    // other order would swap the two.
    String name = data.readString();
    String info = data.readString();
    ParcelHelper.enforceNoDataAvail(data);
    onAppEvent(name, info);
    // Success is written to the reply only after onAppEvent returns.
    reply.writeNoException();
    return true;
  }
}
