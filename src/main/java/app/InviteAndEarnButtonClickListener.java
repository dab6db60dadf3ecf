/*
 * Click listener that keeps an InviteAndEarnMainFragment and, on each click, calls the static
 * handleButtonClick with it; after that call it returns without any further branch.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment;

public final class InviteAndEarnButtonClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int flowCounter;
    private static int flowSeed = 1;
    private InviteAndEarnMainFragment fragment;

    public InviteAndEarnButtonClickListener(InviteAndEarnMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter arithmetic only; flowCounter starts at 0, so the first click stores 31 in
        // flowSeed.
        int next = flowCounter + 31;
        flowSeed = next % 128;
        int parity = next % 2;
        InviteAndEarnMainFragment.handleButtonClick(this.fragment);
        int after = flowCounter + 97;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }
}
