/*
 * Click listener that ignores the clicked view and calls MPINFragment.onSubmitClick with the
 * fragment it was built with.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinSubmitClickListener implements View.OnClickListener {

    private static int staticIndex;
    private static int staticCounter = 1;

    /**
     * Held in an ordinary field, so the fragment stays reachable as long as this listener is.
     */
    private MPINFragment fragment;

    public MpinSubmitClickListener(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = staticIndex + 5;
        staticCounter = next % 128;
        int parity = next % 2;
        MPINFragment.onSubmitClick(this.fragment);
        if (parity == 0) {
            int fault = 98 / 0;
        }
    }
}
