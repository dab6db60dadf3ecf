/*
 * Click handler that forwards every click to ClickCallbacks.dispatch, passing the host and
 * callback captured at construction. It also updates the static counters before and after the
 * call.
 */
package o;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    // Branch counters that only steer unreachable checks.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private CallbackHost host;
    private kotlin.jvm.functions.Function0 callback;

    public CallbackClickListener(CallbackHost host, kotlin.jvm.functions.Function0 callback) {
        this.host = host;
        this.callback = callback;
    }

    public final void onClick(View view) {
        int next = branchSeed + 113;
        branchState = next % 128;
        int parity = next % 2;
        // Host and callback are passed on exactly as stored. Only the constructor assigns them, so
        // every click reaches the same pair.
        ClickCallbacks.dispatch(this.host, this.callback);
        int following = branchState + 17;
        branchSeed = following % 128;
        if (following % 2 != 0) {
            int trap = 54 / 0;
        }
    }
}
