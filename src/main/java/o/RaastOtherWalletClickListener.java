/*
 * Forwards a view click to the static RaastReviewOtherWalletFragment.write together with the
 * ResultRegistry captured at construction, after stepping the static counters modulo 128.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment;

public final class RaastOtherWalletClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset = 0;
    private RaastReviewOtherWalletFragment fragment;
    private ResultRegistry registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter is read but never written here, and sOffset is written but never read, so with
        // sCounter at 1 each click computes 96, stores 96 in sOffset and takes the branch for an
        // even value.
        int i1 = sCounter + 95;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        RaastReviewOtherWalletFragment fragment = this.fragment;
        if (i2 != 0) {
            RaastReviewOtherWalletFragment.write(fragment, this.registry);
            int i3 = 41 / 0;
        } else {
            RaastReviewOtherWalletFragment.write(fragment, this.registry);
        }
    }

    public RaastOtherWalletClickListener(RaastReviewOtherWalletFragment raastReviewOtherWalletFragment, ResultRegistry registry) {
        this.fragment = raastReviewOtherWalletFragment;
        this.registry = registry;
    }
}
