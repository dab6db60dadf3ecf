/*
 * Forwards a tap to MtagSubmitClaimAdapter.ViewHolder.onPrimaryClick with the MtagSubmitClaimData
 * and BankingAndFinanceMyFavoriteFragment captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData;

public final class MtagSubmitClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private BankingAndFinanceMyFavoriteFragment fragment;
    private MtagSubmitClaimData claimData;

    /**
     * The constructor takes claim data first and the fragment second, matching the argument order
     * of onPrimaryClick.
     */
    public MtagSubmitClickListener(MtagSubmitClaimData mtagSubmitClaimData, BankingAndFinanceMyFavoriteFragment bankingAndFinanceMyFavoriteFragment) {
        this.claimData = mtagSubmitClaimData;
        this.fragment = bankingAndFinanceMyFavoriteFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never assigned and stays 1, so i1 is always 86, z becomes false and only
        // the call runs.
        int i1 = flowCounter + 85;
        flowState = i1 % 128;
        boolean z = true;
        if (i1 % 2 == 0) {
            z = false;
        }
        MtagSubmitClaimAdapter.ViewHolder.onPrimaryClick(this.claimData, this.fragment);
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
