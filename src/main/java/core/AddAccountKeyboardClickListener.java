/*
 * Forwards a click on a view to the add-account keyboard fragment this listener was built with, by
 * calling the fragment's static handleClick with that fragment. The clicked view itself is not
 * passed on.
 */
package core;

import android.view.View;

public final class AddAccountKeyboardClickListener implements View.OnClickListener {
    // Counters that decide the branch taken below.
    private static int branchCounter = 1;
    private static int branchSeed;
    /**
     * Set once by the constructor and handed to handleClick on each click.
     */
    private com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchSeed + 31;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment.handleClick(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment.handleClick(this.fragment);
        int after = branchSeed + 121;
        branchCounter = after % 128;
        int parity = after % 2;
    }

    public AddAccountKeyboardClickListener(com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment addAccountKeyboardFragment) {
        this.fragment = addAccountKeyboardFragment;
    }
}
