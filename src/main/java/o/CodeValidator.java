/*
 * Remote interface with one call that validates a CountryCodeBean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface CodeValidator extends IInterface {

    void validate(CountryCodeBean info) throws RemoteException;
}
