/*
 * Receiving side of the same binder interface, created with the same descriptor as the proxy.
 * Subclasses implement onDone and onEvent, and onTransactExtra turns each incoming code into one
 * of those calls.
 */
package o;

public abstract class InstreamAdCallbackStub extends BinderStubBase implements InstreamAdCallback {
  public InstreamAdCallbackStub() {
    super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
  }

  @Override
  protected final boolean onTransactExtra(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
    // The codes must match InstreamAdCallbackProxy: 1 is onDone, and 2 is onEvent with one int.
    // writeNoException tells the caller that the call returned normally.
    switch (code) {
        case 1: {
      onDone();
      reply.writeNoException();
      return true;
    }
    
        case 2: {
      onEvent(data.readInt());
      reply.writeNoException();
      return true;
    }
    
      default: {
        // An unknown code returns false, so it is reported as not handled here.
        return false;
      }
    }
  }
}
