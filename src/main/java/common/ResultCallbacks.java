/*
 * Splits a result callback into abstract onSuccess for a result and onFailure for a Status.
 */
package common;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallbacks<R extends Result> implements ResultCallback<R> {
    public abstract void onFailure(final Status status);

    public abstract void onSuccess(final R result);
}
