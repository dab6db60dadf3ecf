/*
 * Request whose write step calls the getQueryRequest service held by the getLoanAmount. It passes
 * code 5, the stored name and the stored value wrapped by ObjectWrapper, and fills the two
 * trailing arguments with wrapped nulls.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class RemoveAllDevicesRequestFactory extends TOSRequestFactory {
    final getLoanAmount amount;
    final String packageName;
    final Object value;

    RemoveAllDevicesRequestFactory(getLoanAmount loanAmount, boolean flag, int code, String name, Object value, Object second, Object third) {
        // The superclass always receives false here, whatever flag is passed in.
        super(loanAmount, false);
        this.amount = loanAmount;
        this.packageName = name;
        this.value = value;
    }

    /**
     * The service field is passed through setToken.checkNotNull before it is cast to
     * getQueryRequest.
     */
    @Override
    final void write() throws RemoteException {
        ((getQueryRequest) setToken.checkNotNull(this.amount.service)).write(5, this.packageName, ObjectWrapper.wrap(this.value), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
    }
}
