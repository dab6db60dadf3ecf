package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.success.VirtualCardOrderingSuccessFragment;

public final class VirtualCardSuccessClickListener implements View.OnClickListener {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private VirtualCardOrderingSuccessFragment fragment;

    public VirtualCardSuccessClickListener(VirtualCardOrderingSuccessFragment virtualCardOrderingSuccessFragment) {
        this.fragment = virtualCardOrderingSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        // First click: branchState = 124 and branchSeed = 31. Second click: branchState = 26 and
        // branchSeed = 61.
        int i = branchSeed + 123;
        branchState = i % 128;
        int i2 = i % 2;
        VirtualCardOrderingSuccessFragment.onButtonClick(this.fragment);
        int i3 = branchState + 35;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
