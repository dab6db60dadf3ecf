/*
 * Turns an IBinder into a setConversions, using the in-process object when one is registered under
 * the descriptor and otherwise wrapping the binder in a getFromLocation.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getUniqueId extends ResponseErrorCode implements setConversions {
    public static setConversions asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        // A local interface that is not a setConversions also gets the getFromLocation wrapper.
        return queryLocalInterface instanceof setConversions ? (setConversions) queryLocalInterface : new getFromLocation(iBinder);
    }

    protected getUniqueId() {
        super(null);
    }
}
