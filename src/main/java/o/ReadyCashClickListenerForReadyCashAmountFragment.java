package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashAmountFragment;

/**
 * Forwards a click to the fragment's account handler, passing the account given at construction.
 */
public final class ReadyCashClickListenerForReadyCashAmountFragment implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    private ReadyCashAmountFragment fragment;
    private UserAccountModel account;

    /**
     * Both references are stored as given and passed unchanged on every click.
     */
    public ReadyCashClickListenerForReadyCashAmountFragment(ReadyCashAmountFragment readyCashAmountFragment, UserAccountModel userAccountModel) {
        this.fragment = readyCashAmountFragment;
        this.account = userAccountModel;
    }

    @Override
    public final void onClick(View view) {
        // Opaque counter bookkeeping; both branches do the same work.
        int i = 2 % 2;
        int i1 = seed + 125;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ReadyCashAmountFragment.onAccountClicked(this.fragment, this.account);
            int i2 = 46 / 0;
        } else {
            ReadyCashAmountFragment.onAccountClicked(this.fragment, this.account);
        }
        int i2 = seed + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
