/*
 * Turns a successful result into a new pending result; onFailure is final and returns the given
 * status unchanged.
 */
package common;

import com.google.android.gms.common.api.Status;

public abstract class ResultTransform<R extends Result, S extends Result> {
    public abstract PendingResult<S> onSuccess(final R result);

    public final Status onFailure(final Status status) {
        return status;
    }
}
