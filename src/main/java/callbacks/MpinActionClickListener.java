/*
 * On click, packs the PendingAction, MPINFragment and text into an argument array and hands it to
 * MPINFragment.dispatch with two int codes and the current time cast to int. When next is even,
 * the dispatch runs and a NullPointerException is then thrown.
 */
package callbacks;

import android.view.View;

public final class MpinActionClickListener implements View.OnClickListener {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowIndex = 1;
    private static int flowCounter;
    private PendingAction action;
    private com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment fragment;
    private String text;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter is never assigned and stays 0, so next is 45, which is odd, and only the
        // final dispatch runs.
        int next = flowCounter + 45;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment.dispatch(new Object[]{this.action, this.fragment, this.text}, -732344985, 732345005, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Indirect call into the fragment through its dispatcher.
        com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment.dispatch(new Object[]{this.action, this.fragment, this.text}, -732344985, 732345005, (int) System.currentTimeMillis());
    }

    /**
     * The array order of action, fragment and text matches the constructor order and is passed
     * unchanged to dispatch.
     */
    public MpinActionClickListener(PendingAction pendingAction, com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment mPINFragment, String text) {
        this.action = pendingAction;
        this.fragment = mPINFragment;
        this.text = text;
    }
}
