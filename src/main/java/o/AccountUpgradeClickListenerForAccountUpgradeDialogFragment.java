/*
 * Click listener that forwards each click to AccountUpgradeDialogFragment.handleClick, passing the
 * fragment given at construction rather than the clicked view.
 */
package o;

import android.view.View;

public final class AccountUpgradeClickListenerForAccountUpgradeDialogFragment implements View.OnClickListener {
    /**
     * Set once by the constructor and passed unchanged to handleClick on every click.
     */
    private com.ibm.jazzcashconsumer.view.dialogs.AccountUpgradeDialogFragment fragment;
    private static int seedB;
    private static int seedA = 1;


    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // The counter values do not affect the call; the fragment's handleClick runs once on every
        // click.
        int temp = seedA + 81;
        seedB = temp % 128;
        boolean z = temp % 2 == 0;
        com.ibm.jazzcashconsumer.view.dialogs.AccountUpgradeDialogFragment.handleClick(this.fragment);
        // The counters chain across calls, since seedB from this click feeds seedA for the next.
        int temp2 = seedB + 35;
        seedA = temp2 % 128;
        int i = temp2 % 2;
    }

    public AccountUpgradeClickListenerForAccountUpgradeDialogFragment(com.ibm.jazzcashconsumer.view.dialogs.AccountUpgradeDialogFragment fragment) {
        this.fragment = fragment;
    }
}
