package o;

import android.view.View;

public final class DialogClickListenerForInstallmentDialog implements View.OnClickListener {
    private static int counter = 1;

    private static int seed;

    private com.ibm.jazzcashconsumer.view.bnpl.qr.InstallmentDialog dialog;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The click is handed to the dialog's static handler; the counter and seed updates around
        // it do not change what the click does.
        com.ibm.jazzcashconsumer.view.bnpl.qr.InstallmentDialog.handleClick(this.dialog);
        int i4 = counter + 115;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public DialogClickListenerForInstallmentDialog(com.ibm.jazzcashconsumer.view.bnpl.qr.InstallmentDialog installmentDialog) {
        this.dialog = installmentDialog;
    }
}
