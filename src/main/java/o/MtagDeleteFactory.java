/*
 * Turns an IBinder into a ClaimDataInterface. It returns null for a null binder, the binder's own
 * local object when that object already implements the interface, and otherwise a
 * GetInfoByMtagFactory wrapped around the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MtagDeleteFactory extends LoyaltyQRPaymentRedeemRequestParamsCreator implements ClaimDataInterface {
    public static ClaimDataInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // The descriptor string must match the one the local implementation registered, or the
        // wrapper path is taken.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
        return queryLocalInterface instanceof ClaimDataInterface ? (ClaimDataInterface) queryLocalInterface : new GetInfoByMtagFactory(binder);
    }
}
