/*
 * Immutable pair of a ConnectionResult and an int error code, read through package-private
 * getters.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionResultHolder {
    private final ConnectionResult result;

    final ConnectionResult getResult() {
        return this.result;
    }

    private final int errorCode;

    final int getErrorCode() {
        return this.errorCode;
    }

    ConnectionResultHolder(ConnectionResult result, int errorCode) {
        // Rejects a null result before any field is assigned.
        ArgumentChecks.checkNotNull(result);
        this.result = result;
        this.errorCode = errorCode;
    }
}
