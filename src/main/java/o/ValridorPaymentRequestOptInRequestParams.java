/*
 * Binder interface with no methods of its own, used as the return type of the
 * IDeviceOrientationListener asInterface lookup.
 */
package o;

import android.os.IInterface;

public interface ValridorPaymentRequestOptInRequestParams extends IInterface {
}
