/*
 * Click listener that forwards each tap to the bank-account details screen's static click handler,
 * passing the screen object stored at construction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails;

public final class BankAccountClickListener implements View.OnClickListener {

    private static int tick = 1;

    private static int lastTick = 0;

    private EditBankAccountDetails editBankAccount;

    public BankAccountClickListener(EditBankAccountDetails editBankAccountDetails) {
        this.editBankAccount = editBankAccountDetails;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastTick + 115;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // The handler is called with the stored screen object only; the clicked view is ignored.
        EditBankAccountDetails.handleClick(this.editBankAccount);
        int i5 = lastTick + 75;
        tick = i5 % 128;
        int i6 = i5 % 2;
    }
}
