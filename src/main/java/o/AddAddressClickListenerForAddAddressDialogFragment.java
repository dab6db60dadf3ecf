package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment;

public final class AddAddressClickListenerForAddAddressDialogFragment implements View.OnClickListener {
    private static int branchCount;
    private static int branchState;
    private AddAddressDialogFragment fragment;

    static {
        branchState = 1;
    }

    public AddAddressClickListenerForAddAddressDialogFragment(AddAddressDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState is never reassigned after the static initializer. So i1 is always 78 and i3
        // always 16, and the i3 check below is never true.
        int i1 = branchState + 77;
        branchCount = i1 % 128;
        int i2 = i1 % 2;
        AddAddressDialogFragment.handleClick(this.fragment);
        int i3 = branchState + 15;
        branchCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
