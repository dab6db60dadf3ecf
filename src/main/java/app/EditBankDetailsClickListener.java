/*
 * Click handler that passes its EditBankAccountDetails to the static handleEditClick, updating
 * flowState before and after that call.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails;

public final class EditBankDetailsClickListener implements View.OnClickListener {
    // Counters that drive the branch checks in onClick
    private static int flowState = 1;
    private static int flowSeed;
    private EditBankAccountDetails details;

    public EditBankDetailsClickListener(EditBankAccountDetails details) {
        this.details = details;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // flowSeed is only read and stays 0, so flowState is set to 11 here and to 93 after the
        // edit call.
        int step = flowSeed + 11;
        flowState = step % 128;
        int parity = step % 2;
        EditBankAccountDetails.handleEditClick(this.details);
        int nextStep = flowSeed + 93;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
