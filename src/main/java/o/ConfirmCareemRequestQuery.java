/*
 * Turns a binder for the text recognizer creator interface into a usable interface object: a null
 * binder gives null, a local object of the matching type is returned as is, and any other binder
 * is wrapped in a ConfirmUtilityBillRequestFactory proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ConfirmCareemRequestQuery extends LoyaltyQRPaymentRedeemRequestParamsCreator implements ConfirmUtilityBillRequestCreator {
    public static ConfirmUtilityBillRequestCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
        if (queryLocalInterface instanceof ConfirmUtilityBillRequestCreator) {
            return (ConfirmUtilityBillRequestCreator) queryLocalInterface;
        } else {
            return new ConfirmUtilityBillRequestFactory(iBinder);
        }
    }
}
