/*
 * Click listener that forwards each click to ReadyCashRepayFragment.onRepayClick with the stored
 * fragment, with static counter arithmetic around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment;

public final class ReadyCashRepayClickListener implements View.OnClickListener
{
    private static int counter;
    private ReadyCashRepayFragment fragment;
    private static int sequence;

    static {
        ReadyCashRepayClickListener.counter = 1;
    }

    public ReadyCashRepayClickListener(final ReadyCashRepayFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // Counter arithmetic around the call; counter is never changed, so the throwing branch is not taken.
        final int zero = 2 % 2;
        // With counter at 1: next is 116, so sequence is 116 and parity is 0. Afterwards step is
        // 112, so sequence ends at 112. The counters are static and shared by all instances.
        final int next = ReadyCashRepayClickListener.counter + 115;
        ReadyCashRepayClickListener.sequence = next % 128;
        final int parity = next % 2;
        ReadyCashRepayFragment.onRepayClick(this.fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int step = ReadyCashRepayClickListener.counter + 111;
        ReadyCashRepayClickListener.sequence = step % 128;
        final int stepParity = step % 2;
    }
}
