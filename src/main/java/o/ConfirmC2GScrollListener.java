/*
 * Scroll listener that ignores the view and all four offsets and passes its fragment to the static
 * write method of ConfirmSendC2GFragment on each scroll event.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

public final class ConfirmC2GScrollListener implements View.OnScrollChangeListener {
    // Counters that pick one of two equivalent branches.
    private static int seed;
    private static int counter = 1;
    private ConfirmSendC2GFragment fragment;

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        // On the first call seed is 0, so i6 is 19 and counter becomes 19.
        int i6 = seed + 19;
        counter = i6 % 128;
        int i7 = i6 % 2;
        ConfirmSendC2GFragment.write(this.fragment);
        // seed starts even, and each call adds 28 modulo 128, so it stays even; i8 is therefore
        // always even and the branch is skipped.
        int i8 = counter + 9;
        seed = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 73 / 0;
        }
    }

    public ConfirmC2GScrollListener(ConfirmSendC2GFragment confirmSendC2GFragment) {
        this.fragment = confirmSendC2GFragment;
    }
}
