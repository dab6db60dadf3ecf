/*
 * Captures a view, an EditDeliveryFragment and a listener, and when run passes all three to the
 * static EditDeliveryFragment.handlePostedAction. The static counters change around that call, but
 * nothing in the call reads them.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment;

public final class EditDeliveryRunnable implements Runnable {
    private static int sCounterA = 1;
    private static int sCounterB;
    private EditDeliveryFragment fragment;
    private EditDeliveryHelper.Listener listener;
    private View view;

    public EditDeliveryRunnable(View view2, EditDeliveryFragment editDeliveryFragment, EditDeliveryHelper.Listener listener) {
        this.view = view2;
        this.fragment = editDeliveryFragment;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // On the first run step is 57, so sCounterA is 57; then nextStep is 72 and sCounterB
        // becomes 72.
        int step = sCounterB + 57;
        sCounterA = step % 128;
        int parity = step % 2;
        EditDeliveryFragment.handlePostedAction(this.view, this.fragment, this.listener);
        int nextStep = sCounterA + 15;
        sCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
