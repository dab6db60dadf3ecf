/*
 * Base class for the in-process side of the custom-rendered ad loaded listener; its static
 * asInterface turns an IBinder into a listener object.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OnCustomRenderedAdLoadedListenerStub extends BinderStubBase implements OnCustomRenderedAdLoadedListener {
  // Returns the local implementation if the binder lives in this process, else a proxy.
  public static OnCustomRenderedAdLoadedListener asInterface(IBinder binder) {
    // A null binder gives a null listener rather than a proxy.
    if (binder == null) {
      return null;
    }
    IInterface _this = binder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    if (_this instanceof OnCustomRenderedAdLoadedListener) {
      return (OnCustomRenderedAdLoadedListener)_this;
    }
    return new OnCustomRenderedAdLoadedListenerProxy(binder);
  }

  protected OnCustomRenderedAdLoadedListenerStub() {
    super(null);
  }
}
