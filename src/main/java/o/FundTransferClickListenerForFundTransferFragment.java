package o;

import android.view.View;

/**
 * Passes the fragment and identity captured at construction to onTransferClick. The clicked view
 * is ignored.
 */
public final class FundTransferClickListenerForFundTransferFragment implements View.OnClickListener {
    // Rolling counters updated on each call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer.FundTransferFragment fragment;
    private DataTrustIdentity identity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parity = 2 % 2;
        // primaryCounter is never written here, so this is always 1 + 105 = 106, and nextParity is
        // always 0.
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        if (nextParity != 0) {
            com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer.FundTransferFragment.onTransferClick(this.fragment, this.identity);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer.FundTransferFragment.onTransferClick(this.fragment, this.identity);
    }

    public FundTransferClickListenerForFundTransferFragment(com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer.FundTransferFragment fundTransferFragment, DataTrustIdentity dataTrustIdentity) {
        this.fragment = fundTransferFragment;
        this.identity = dataTrustIdentity;
    }
}
