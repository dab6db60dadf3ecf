/*
 * Scroll-change listener for one ConfirmSendC2GFragment. On each scroll it calls the static read
 * method of the fragment class with the fragment wrapped in an Object array, two fixed ints and
 * the current time cut to an int.
 */
package o;

import android.view.ViewTreeObserver;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

public final class ConfirmC2GScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    // Counters that pick one of two equivalent branches.
    private static int seed;
    private static int counter = 1;
    private ConfirmSendC2GFragment fragment;

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        int i = 2 % 2;
        // seed is not written here, so i2 is always 25; 25 % 2 is 1, so control skips the first
        // branch and reaches the call after it.
        int i2 = seed + 25;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ConfirmSendC2GFragment.read(new Object[]{this.fragment}, -1753148942, 1753148947, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ConfirmSendC2GFragment.read(new Object[]{this.fragment}, -1753148942, 1753148947, (int) System.currentTimeMillis());
    }

    public ConfirmC2GScrollChangedListener(ConfirmSendC2GFragment confirmSendC2GFragment) {
        this.fragment = confirmSendC2GFragment;
    }
}
