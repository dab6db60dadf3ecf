package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

/**
 * Click handler that forwards every click to the confirm action of the fragment it was built with;
 * the clicked view is ignored.
 */
public final class ConfirmC2GClickListenerForConfirmSendC2GFragment implements View.OnClickListener {
    // Call counters; they only drive the parity checks below.
    private static int state = 0;
    private static int seed = 1;
    private ConfirmSendC2GFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = (seed + 41) % 128;
        state = i;
        int i2 = i % 2;
        ConfirmSendC2GFragment.onConfirmClicked(this.fragment);
        if (i2 != 0) {
            throw null;
        }
    }

    public ConfirmC2GClickListenerForConfirmSendC2GFragment(ConfirmSendC2GFragment confirmSendC2GFragment) {
        this.fragment = confirmSendC2GFragment;
    }
}
