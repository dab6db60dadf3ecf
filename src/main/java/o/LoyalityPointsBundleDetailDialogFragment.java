/*
 * Click listener bound to one MyAccountFragment. On each click it forwards that fragment to the
 * static MyAccountFragment.handleClick and also updates the class-wide counters sState and sSeed.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class LoyalityPointsBundleDetailDialogFragment implements View.OnClickListener {
    private static int sState = 1;
    private static int sSeed;
    private MyAccountFragment fragment;

    /**
     * The fragment is kept by reference for as long as the listener lives.
     */
    public LoyalityPointsBundleDetailDialogFragment(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2;
        int i2 = i % i;
        int i3 = sSeed + 93;
        sState = i3 % 128;
        int i5 = i3 % i;
        MyAccountFragment.handleClick(this.fragment);
        int i4 = sSeed + 75;
        sState = i4 % 128;
        if (i4 % i == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
