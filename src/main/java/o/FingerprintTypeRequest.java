/*
 * Request whose write step either sets a flag on or reads from the service of its getLoanAmount,
 * replying through the inherited callback; checkNotNull guards against a missing service.
 */
package o;

import android.os.RemoteException;

final class FingerprintTypeRequest extends TOSRequestFactory {
    final Boolean flag;
    final getLoanAmount amount;

    FingerprintTypeRequest(getLoanAmount loanAmount, Boolean bool) {
        this.amount = loanAmount;
        this.flag = bool;
        super(loanAmount, true);
    }

    @Override
    final void write() throws RemoteException {
        // A null flag means a plain read; a non-null one is unboxed for setFlag, so Boolean.TRUE
        // calls setFlag(true, callback).
        if (this.flag != null) {
            ((getQueryRequest) setToken.checkNotNull(this.amount.service)).setFlag(this.flag.booleanValue(), this.callback);
        } else {
            ((getQueryRequest) setToken.checkNotNull(this.amount.service)).read(this.callback);
        }
    }
}
