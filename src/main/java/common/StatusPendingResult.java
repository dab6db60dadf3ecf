/*
 * A pending result whose failure result is the Status itself, bound to the given client.
 */
package common;

import com.google.android.gms.common.api.Status;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(final ApiClient clientKey) {
        super(clientKey);
    }

    @Override
    protected final Result createFailedResult(final Status status) {
        return status;
    }
}
