package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.success.VirtualCardOrderingSuccessFragment;

public final class VirtualCardSuccessActionClickListener implements View.OnClickListener {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private VirtualCardOrderingSuccessFragment fragment;

    public VirtualCardSuccessActionClickListener(VirtualCardOrderingSuccessFragment virtualCardOrderingSuccessFragment) {
        this.fragment = virtualCardOrderingSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        // First click: branchSeed = 87, i3 = 106, branchState = 106. Next click: branchSeed = 65
        // and branchState = 84. branchState stays even, so i3 is always even and the final test
        // never holds.
        int i = branchState + 87;
        branchSeed = i % 128;
        int i2 = i % 2;
        VirtualCardOrderingSuccessFragment.dispatch(new Object[]{this.fragment}, -1717685625, 1717685625,
                (int) System.currentTimeMillis());
        int i3 = branchSeed + 19;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
