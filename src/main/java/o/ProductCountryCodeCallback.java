/*
 * Binder callback interface that delivers a ProductCountryCode; calls may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ProductCountryCodeCallback extends IInterface {
    void onCountryCode(ProductCountryCode productCountryCode) throws RemoteException;
}
