/*
 * Click listener that passes the ClickPayload it was built with to the static
 * EnterAmountMtagFragment.handlePayloadClick, without any fragment instance and ignoring the
 * clicked view.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterAmountMtagFragment;

public final class EnterAmountStaticClickListener implements View.OnClickListener {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private ClickPayload payload;

    public EnterAmountStaticClickListener(ClickPayload clickPayload) {
        this.payload = clickPayload;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchState is never written in this class, so next is always 126 and parity is 0.
        int next = branchState + 125;
        branchSeed = next % 128;
        int parity = next % 2;
        EnterAmountMtagFragment.handlePayloadClick(this.payload);
        if (parity != 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
    }
}
