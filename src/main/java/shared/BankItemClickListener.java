/*
 * Click listener for a bank row that passes its adapter and bank item to
 * BankSelectionAdapter.Companion.onBankSelected.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.BanksItem;

public final class BankItemClickListener implements View.OnClickListener {
    private static int counter;
    private static int nextCounter = 1;
    private BankSelectionAdapter adapter;
    private BanksItem item;

    public BankItemClickListener(BankSelectionAdapter adapter, BanksItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned in this class, so it keeps its default of 0. Each click
        // therefore computes sum 77, sets nextCounter to 77 and gets parity 1, which takes the
        // else branch.
        int sum = counter + 77;
        nextCounter = sum % 128;
        int parity = sum % 2;
        BankSelectionAdapter selectionAdapter = this.adapter;
        if (parity == 0) {
            BankSelectionAdapter.Companion.onBankSelected(selectionAdapter, this.item);
            // Throws ArithmeticException on this branch.
            int trap = 61 / 0;
        } else {
            BankSelectionAdapter.Companion.onBankSelected(selectionAdapter, this.item);
        }
    }
}
