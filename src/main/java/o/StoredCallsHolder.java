/*
 * Holds the application context taken from the given context, plus a BaseBottomSheetDialogFragment
 * built from this holder, the handler and the listener.
 */
package o;

import android.content.Context;
import android.os.Handler;

final class StoredCallsHolder {
    private final Context appContext;
    private final BaseBottomSheetDialogFragment helper;

    public StoredCallsHolder(Context context, Handler handler, StoredCallsListener listener) {
        this.appContext = context.getApplicationContext();
        this.helper = new BaseBottomSheetDialogFragment(this, handler, listener);
    }
}
