/*
 * Request whose write step hands the stored Bundle to initiateOnDeviceConversion on the
 * getQueryRequest service held by the getLoanAmount.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class RemoveDeviceIdsRequest extends TOSRequestFactory {
    final getLoanAmount amount;
    final Bundle bundle;

    RemoveDeviceIdsRequest(getLoanAmount loanAmount, Bundle bundle) {
        // Unlike RemoveAllDevicesRequestFactory, this request passes true to the superclass.
        super(loanAmount, true);
        this.amount = loanAmount;
        this.bundle = bundle;
    }

    @Override
    final void write() throws RemoteException {
        ((getQueryRequest) setToken.checkNotNull(this.amount.service)).initiateOnDeviceConversion(this.bundle);
    }
}
