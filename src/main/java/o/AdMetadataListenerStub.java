/*
 * Turns a binder into an AdMetadataListener. A null binder yields null, an object in the same
 * process that implements the interface is returned as is, and any other binder is wrapped in an
 * AdMetadataListenerProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdMetadataListenerStub extends BinderStub implements AdMetadataListener {
  public static AdMetadataListener asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    if (localInterface instanceof AdMetadataListener) {
      return (AdMetadataListener) localInterface;
    }
    return new AdMetadataListenerProxy(iBinder);
  }

  protected AdMetadataListenerStub() {
    super(null);
  }
}
