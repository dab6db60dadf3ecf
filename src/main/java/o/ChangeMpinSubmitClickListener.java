/*
 * Routes a click to the change MPIN fragment's static onChangeMpinSubmitClicked handler, using the
 * fragment given at construction.
 */
package o;

import android.view.View;

public final class ChangeMpinSubmitClickListener implements View.OnClickListener {

    private com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment;
    // counters that drive opaque branches; the throwing branch is never taken
    private static int state = 1;
    private static int shadowState = 0;

    public ChangeMpinSubmitClickListener(com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment changeMPINFragment) {
        this.fragment = changeMPINFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = 2 % 2;
        int i1 = state + 51;
        shadowState = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment.onChangeMpinSubmitClicked(this.fragment);
        // With state fixed at 1, i1 is 52 and i2 is 0, so control returns right after the handler
        // call.
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
