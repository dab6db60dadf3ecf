/*
 * Proxy side of the IDeviceOrientationListener binder interface, wrapping a remote IBinder.
 * asInterface creates it when no local object is found.
 */
package o;

import android.os.IBinder;

public final class ValridorPaymentRequestSendRequestFactory extends setC2gCategory implements ValridorPaymentRequestOptInRequestParams {
    ValridorPaymentRequestSendRequestFactory(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
