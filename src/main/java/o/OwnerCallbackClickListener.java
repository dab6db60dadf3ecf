/*
 * Forwards a click to the static CallbackOwner.Callback.handleClick and passes the owner and the
 * callback stored at construction, in that order.
 */
package o;

import android.view.View;

public final class OwnerCallbackClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private CallbackOwner owner;
    private CallbackOwner.Callback listener;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is not assigned in this class and stays 0, so the sum is 47 and the else
        // branch runs. The later sum of 25 is odd as well.
        int i1 = flowState + 47;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            CallbackOwner.Callback.handleClick(this.owner, this.listener);
            int i2 = 9 / 0;
        } else {
            CallbackOwner.Callback.handleClick(this.owner, this.listener);
        }
        int i2 = flowState + 25;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OwnerCallbackClickListener(CallbackOwner callbackOwner, CallbackOwner.Callback callback) {
        this.owner = callbackOwner;
        this.listener = callback;
    }
}
