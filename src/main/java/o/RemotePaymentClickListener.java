/*
 * Click listener that passes every click to C2GSummryDialogFragment.handleRemotePaymentClick with
 * the fragment given at construction. The clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class RemotePaymentClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int flag;
    /**
     * Fixed at construction, so one listener serves one dialog.
     */
    private com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = flag;
        int i2 = i + 61;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment.handleRemotePaymentClick(this.fragment);
        int i4 = flag + 47;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
    }

    public RemotePaymentClickListener(com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment c2GSummryDialogFragment) {
        this.fragment = c2GSummryDialogFragment;
    }
}
