package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterCNICFragment;

public final class CnicClickListenerForDepositViaBankEnterCNICFragment implements View.OnClickListener {
    private static int sCounter;
    /**
     * This start value is overwritten on the first click.
     */
    private static int sIndex = 1;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterCNICFragment fragment;

    public CnicClickListenerForDepositViaBankEnterCNICFragment(DepositViaBankEnterCNICFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter stays 0, so next is 83, sIndex becomes 83 and parity is 1. Only onViewClicked
        // runs.
        int next = sCounter + 83;
        sIndex = next % 128;
        int parity = next % 2;
        DepositViaBankEnterCNICFragment.onViewClicked(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
