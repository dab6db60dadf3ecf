/*
 * Client-side binder proxy for the in-stream ad callback interface. Each call writes its arguments
 * into a parcel that starts with the interface token, then sends it with a fixed transaction code.
 */
package o;

public final class InstreamAdCallbackProxy extends BinderProxyBase implements InstreamAdCallback {
  InstreamAdCallbackProxy(android.os.IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
  }

  @Override
  public final void onDone() throws android.os.RemoteException {
    // Code 1 carries nothing beyond the token, and InstreamAdCallbackStub maps it to onDone.
    transactVoid(1, newParcelWithToken());
  }

  @Override
  public final void onEvent(int reason) throws android.os.RemoteException {
        android.os.Parcel __data__ = newParcelWithToken();
        __data__.writeInt(reason);
    
    // Code 2 carries one int, which the stub reads back in the same order.
    transactVoid(2, __data__);
  }
}
