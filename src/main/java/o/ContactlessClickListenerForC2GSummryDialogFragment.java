package o;

import android.view.View;

public final class ContactlessClickListenerForC2GSummryDialogFragment implements View.OnClickListener {
    private static int sequence = 1;
    private static int flag;
    private com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These steps read flag and write sequence, and their results do not reach the click
        // handling.
        int i = flag + 45;
        sequence = i % 128;
        int i1 = i % 2;
        // The click is handed to the fragment's static handler, and the clicked view is not used.
        com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment.handleContactlessClick(this.fragment);
        int i2 = flag + 21;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public ContactlessClickListenerForC2GSummryDialogFragment(com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment c2GSummryDialogFragment) {
        this.fragment = c2GSummryDialogFragment;
    }
}
