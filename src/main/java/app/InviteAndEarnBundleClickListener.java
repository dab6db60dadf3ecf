/*
 * Click listener that keeps an InviteAndEarnMainFragment and a Bundle from its constructor and, on
 * each click, hands both to the static showEarningsSheetStatic; the clicked View is not used.
 */
package app;

import android.os.Bundle;
import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment;

public final class InviteAndEarnBundleClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Bundle bundle;
    private InviteAndEarnMainFragment fragment;

    public InviteAndEarnBundleClickListener(InviteAndEarnMainFragment fragment, Bundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter arithmetic only; with flowSeed at 1, the first click stores 92 in flowCounter.
        int next = flowSeed + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        // The bundle passed is the one captured at construction, so every click sends the same
        // Bundle instance.
        InviteAndEarnMainFragment.showEarningsSheetStatic(this.fragment, this.bundle);
        int after = flowSeed + 99;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
