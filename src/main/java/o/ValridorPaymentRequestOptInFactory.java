/*
 * Turns a location-service status result into the outcome of a callback. A null status fails the
 * callback with a status built here, status code 0 completes it with true, and any other code
 * fails it with the exception that getAppId.read builds from that status.
 */
package o;

import android.os.RemoteException;

final class ValridorPaymentRequestOptInFactory extends getC2gReceiverNameCPS {
    private final setDebitCardFeeRequestParam callback;

    ValridorPaymentRequestOptInFactory(setAdaStatus adaStatus, setDebitCardFeeRequestParam callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void write() {
    }

    @Override
    public final void read(com.google.android.gms.internal.location.zzac result) throws RemoteException {
        com.google.android.gms.common.api.Status read = result.read();
        // A missing status is not taken as success; the callback fails instead.
        if (read == null) {
            this.callback.setException(new typeEquals(new com.google.android.gms.common.api.Status(8, "Got null status from location service")));
        } else if (read.getStatusCode() == 0) {
            this.callback.setResult(Boolean.valueOf(true));
        } else {
            this.callback.setException(getAppId.read(read));
        }
    }
}
