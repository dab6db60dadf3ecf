/*
 * Binder interface with one call that passes a single request object and may throw RemoteException
 * across processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AddBeneficiaryRequestParam extends IInterface {
    void addBeneficiary(PriceOyeWidgetRequestFactory priceOyeWidgetRequestFactory) throws RemoteException;
}
