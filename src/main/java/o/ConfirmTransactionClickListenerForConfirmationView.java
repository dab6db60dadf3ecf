package o;

import android.view.View;

public final class ConfirmTransactionClickListenerForConfirmationView implements View.OnClickListener {
    private static int read = 1;
    private static int write = 0;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;
    private ConfirmationView confirmation;

    public ConfirmTransactionClickListenerForConfirmationView(ConfirmationView confirmationView, com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment) {
        this.confirmation = confirmationView;
        this.fragment = confirmTransactionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // read starts odd and stays odd: odd + 125 is even, % 128 keeps parity, and even + 75 is
        // odd again. Only the else branch runs, and the branch at 337 never does. Example: 1 + 125
        // = 126, then 126 + 75 = 201, then read = 73.
        int i1 = read + 125;
        write = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.write(this.confirmation, this.fragment);
            int i2 = 95 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.write(this.confirmation, this.fragment);
        }
        int i2 = write + 75;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
    }
}
