/*
 * Wrapper around a Play services IObjectWrapper that rejects null in its constructor, so the final
 * public field is never null.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class PralConfirmRequestParams {
    public final IObjectWrapper wrapper;

    PralConfirmRequestParams(IObjectWrapper iObjectWrapper) {
        if (iObjectWrapper != null) {
            this.wrapper = iObjectWrapper;
            return;
        }
        throw new NullPointerException("null reference");
    }
}
