/*
 * Observer that casts each emitted value to ArrayList and passes it, with the bank-account details
 * screen stored at construction, to that screen's static list-update handler.
 */
package common;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails;

public final class BankAccountObserver implements DataObserver {

    private static int tick = 1;

    private static int lastTick = 0;

    private EditBankAccountDetails editBankAccount;

    public BankAccountObserver(EditBankAccountDetails editBankAccountDetails) {
        this.editBankAccount = editBankAccountDetails;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = tick + 11;
        lastTick = i2 % 128;
        int i3 = i2 % 2;
        // The cast is to a raw ArrayList, so element types are not checked here; a non-list value
        // throws ClassCastException, while null passes through.
        EditBankAccountDetails.handleListUpdate(this.editBankAccount, (ArrayList) obj);
        int i4 = lastTick + 75;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
    }
}
