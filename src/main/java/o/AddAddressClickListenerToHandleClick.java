package o;

import android.view.View;

public final class AddAddressClickListenerToHandleClick implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment fragment;
    private static int seedB;
    private static int seedA = 1;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // seedA is never written, so temp is always 26 and the throwing branch is never taken.
        int temp = seedA + 25;
        seedB = temp % 128;
        if (temp % 2 != 0) {
            com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment.handleClick(this.fragment);
            throw null;
        }
        // The click reaches the fragment exactly once on this path.
        com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment.handleClick(this.fragment);
        int temp2 = seedA + 47;
        seedB = temp2 % 128;
        int parity = temp2 % 2;
    }

    public AddAddressClickListenerToHandleClick(com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment fragment) {
        this.fragment = fragment;
    }
}
