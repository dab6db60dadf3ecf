/*
 * Hands a view click to DormantAccountConfirmFragment.handleConfirmClick, passing the
 * DormantConfirmHost stored by the constructor; the clicked view itself is not used. The static
 * counter sCounterB is updated before and after the call, both times derived from sCounterA.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment;

public final class DormantAccountClickListener implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private DormantConfirmHost host;

    @Override
    public final void onClick(View view) {
        int unusedA = 2 % 2;
        int nextA = sCounterA + 27;
        sCounterB = nextA % 128;
        int unusedB = nextA % 2;

        DormantAccountConfirmFragment.handleConfirmClick(this.host);

        int nextB = sCounterA + 61;
        sCounterB = nextB % 128;

        if (nextB % 2 == 0) {
            throw null;
        }
    }

    public DormantAccountClickListener(DormantConfirmHost host) {
        this.host = host;
    }
}
