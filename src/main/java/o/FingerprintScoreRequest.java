/*
 * Request whose write step calls write on the service of its getLoanAmount, passing the inherited
 * callback; checkNotNull guards against a missing service.
 */
package o;

import android.os.RemoteException;

final class FingerprintScoreRequest extends TOSRequestFactory {
    final getLoanAmount amount;

    FingerprintScoreRequest(getLoanAmount loanAmount) {
        this.amount = loanAmount;
        super(loanAmount, true);
    }

    @Override
    final void write() throws RemoteException {
        ((getQueryRequest) setToken.checkNotNull(this.amount.service)).write(this.callback);
    }
}
