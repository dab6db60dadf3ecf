/*
 * Binder callback interface that delivers a ProductCountryCode together with a string; calls may
 * throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ProductCountryCodeWithTextCallback extends IInterface {
    void onCountryCodeWithText(ProductCountryCode productCountryCode, String str) throws RemoteException;
}
