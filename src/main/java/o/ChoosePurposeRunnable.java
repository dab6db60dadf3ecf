/*
 * Deferred task that, when executed, calls ChoosePurposeFragment.runPosted with the view, fragment
 * and purpose item captured at construction, so the work happens whenever the runnable is posted
 * and run. Static counters are advanced before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeRunnable implements Runnable {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private ChoosePurposeFragment fragment;
    private SendMoneyItems.PurposeItem item;
    private View view;

    public ChoosePurposeRunnable(View view, ChoosePurposeFragment choosePurposeFragment, SendMoneyItems.PurposeItem purposeItem) {
        this.view = view;
        this.fragment = choosePurposeFragment;
        this.item = purposeItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        // Each run adds 132 to state modulo 128, so state moves 0, 4, 8 and so on and stays even;
        // next is therefore always odd, which sends control past the if block to the call after
        // it.
        int next = state + 93;
        seed = next % 128;
        if (next % 2 == 0) {
            ChoosePurposeFragment.runPosted(this.view, this.fragment, this.item);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ChoosePurposeFragment.runPosted(this.view, this.fragment, this.item);
        int after = seed + 39;
        state = after % 128;
        int afterBranch = after % 2;
    }
}
