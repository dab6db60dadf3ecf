package o;

import android.content.Context;
import android.os.Looper;

/**
 * Abstract getProjectId subclass whose constructor forwards context, looper, i and both callbacks.
 */
public abstract class setCounterEnabled extends getProjectId {
    public setCounterEnabled(Context context, Looper looper, int i, getProjectId.read callbacks, getProjectId.AudioAttributesCompatParcelizer listener, String str) {
        super(context, looper, i, callbacks, listener, (String) null);
    }
}
