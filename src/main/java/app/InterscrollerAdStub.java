/*
 * Binder stub for the mediation interscroller ad interface. asInterface turns a raw IBinder into
 * an InterscrollerAd, and onTransactExtra answers incoming transactions by calling the subclass's
 * getWrapper or getFlag and writing the result into the reply parcel.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InterscrollerAdStub
  extends BinderStub
  implements InterscrollerAd
{
  public InterscrollerAdStub()
  {
    super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
  }
  
  /**
   * A null binder yields null. A binder in the same process returns its local implementation
   * directly; otherwise calls are marshalled through a ProxyImpl.
   */
  public static InterscrollerAd asInterface(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    if ((localInterface instanceof InterscrollerAd)) {
      return (InterscrollerAd)localInterface;
    }
    return new ProxyImpl(binder);
  }
  
  @Override
  protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    // Code 1 writes the object wrapper and code 2 the boolean flag, each after writeNoException;
    // any other code returns false, meaning the transaction was not handled here.
    if (code != 1)
    {
      if (code != 2) {
        return false;
      }
      boolean flag = getFlag();
      reply.writeNoException();
      ParcelHelper.writeBoolean(reply, flag);
      return true;
    }
    IObjectWrapper wrapper = getWrapper();
    reply.writeNoException();
    ParcelHelper.writeObject(reply, wrapper);
    return true;
  }
}
