/*
 * Click listener bound to one ConfirmSendC2GFragment that, on each click, passes that fragment to
 * the static IconCompatParcelizer method of the fragment class.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

public final class ConfirmC2GClickListener implements View.OnClickListener {
    // Counters that pick one of two equivalent branches.
    private static int seed;
    private static int counter = 1;
    private ConfirmSendC2GFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never written here, so this sum is always 65, counter becomes 65 and i3 is 1, so
        // the check after the call falls through.
        int i2 = seed + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmSendC2GFragment.IconCompatParcelizer(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }

    public ConfirmC2GClickListener(ConfirmSendC2GFragment confirmSendC2GFragment) {
        this.fragment = confirmSendC2GFragment;
    }
}
