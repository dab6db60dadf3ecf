/*
 * A click handler that forwards each tap to the static handleClick of the account upgrade dialog
 * fragment, passing the fragment given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.AccountUpgradeDialogFragment;

public final class AccountUpgradeClickListener implements View.OnClickListener {
    private static int sequence;
    private static int offset = 1;

    /**
     * Set once in the constructor; it is the argument handleClick receives on every click.
     */
    private AccountUpgradeDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        // Static counter bookkeeping around the delegated call
        int i = 2 % 2;
        int step = sequence + 35;
        offset = step % 128;
        int parity = step % 2;
        AccountUpgradeDialogFragment.handleClick(fragment);
        if (parity == 0) {
            throw null;
        }
    }

    public AccountUpgradeClickListener(AccountUpgradeDialogFragment accountUpgradeDialogFragment) {
        this.fragment = accountUpgradeDialogFragment;
    }
}
