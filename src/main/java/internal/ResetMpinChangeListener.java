/*
 * Observes values and, for each, passes the stored fragment to ResetMPINFragment.dispatch in a
 * one-element array with two fixed integers and the current time truncated to int. The value is
 * cast to String first, so a non-String value throws ClassCastException before dispatch runs.
 */
package internal;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

public final class ResetMpinChangeListener implements ValueObserver {
    private static int branchCounter;
    private static int branchFlag = 1;
    private ResetMPINFragment fragment;

    public ResetMpinChangeListener(ResetMPINFragment resetMPINFragment) {
        this.fragment = resetMPINFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branchFlag is never written here, so every call computes 66 from its initial 1, which is
        // even and leads to the lower path.
        int i2 = branchFlag + 65;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            String value = (String) obj;
            Object[] args = {this.fragment};
            ResetMPINFragment.dispatch(args, 737521320, -737521314, (int) System.currentTimeMillis());
            throw null;
        }
        String value = (String) obj;
        Object[] args = {this.fragment};
        ResetMPINFragment.dispatch(args, 737521320, -737521314, (int) System.currentTimeMillis());
    }
}
