/*
 * When run, passes the stored fragment and message to MPINFragment.handleMessage.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinErrorRunnable implements Runnable {
    private static int sequence;
    private static int tempCounter = 1;
    private MPINFragment fragment;
    private String message;

    @Override
    public final void run() {
        // Nothing in this class assigns tempCounter, so it keeps its initial 1: every run computes
        // i = 66 and sets sequence to 66.
        int i = tempCounter + 65;
        sequence = i % 128;
        int i2 = i % 2;
        MPINFragment fragment = this.fragment;
        if (i2 != 0) {
            MPINFragment.handleMessage(fragment, message);
            throw null;
        }
        MPINFragment.handleMessage(fragment, message);
    }

    public MpinErrorRunnable(MPINFragment mPINFragment, String str) {
        this.fragment = mPINFragment;
        this.message = str;
    }
}
