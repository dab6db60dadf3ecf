/*
 * Converts an IBinder to a Clearcut. It prefers the local object registered under the clearcut
 * descriptor and otherwise wraps the binder in a ResponseHeader.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ClearcutStub extends ResponseErrorCode implements Clearcut {
    public static Clearcut asInterface(IBinder iBinder) {
        // A null binder yields null rather than a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
        if (local instanceof Clearcut) {
            return (Clearcut) local;
        }
        return new ResponseHeader(iBinder);
    }

    protected ClearcutStub() {
        super(null);
    }
}
