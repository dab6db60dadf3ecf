/*
 * Long-click listener that forwards each long press to a static handler on its stored fragment. It
 * returns that handler's result and advances the static counters around the call.
 */
package o;

import android.view.View;

public final class GetStartedLongClickListener implements View.OnLongClickListener {
    // Opaque counters woven into the control flow.
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment fragment;

    public GetStartedLongClickListener(com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View v) {
        int zero = 2 % 2;
        int step = seed + 119;
        state = step % 128;
        int parity = step % 2;
        // The returned boolean tells Android whether the long press was consumed. Returning true
        // keeps the view from also performing a click.
        boolean handled = com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment.handleLongClick(this.fragment);
        int nextStep = seed + 17;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return handled;
    }
}
