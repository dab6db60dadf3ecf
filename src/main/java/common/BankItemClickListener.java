/*
 * Forwards each item click in an AdapterView to EditBankAccountDetails.onBankItemClicked with the
 * held details, the adapter view and the clicked position; the clicked view and the id are not
 * passed on.
 */
package common;

import android.view.View;
import android.widget.AdapterView;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails;

public final class BankItemClickListener implements AdapterView.OnItemClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private EditBankAccountDetails details;

    public BankItemClickListener(EditBankAccountDetails editBankAccountDetails) {
        this.details = editBankAccountDetails;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Opaque counter arithmetic; only the static counters change.
        int unused = 2 % 2;
        // The counters feed each other: next is lastSequence plus 1 and the new lastSequence is
        // sequence plus 27, both mod 128, so the first click gives 1 then 28 and the second gives
        // 29 then 56. No value here affects the handler call.
        int next = lastSequence + 1;
        sequence = next % 128;
        int parity = next % 2;
        EditBankAccountDetails.onBankItemClicked(this.details, adapterView, position);
        int after = sequence + 27;
        lastSequence = after % 128;
        int afterParity = after % 2;
    }
}
