/*
 * Holds a call to SplitPaymentFragment.updateItems, with a fragment and list captured at
 * construction, until run is invoked. The same list object is passed along, so any changes made to
 * it before run executes are what updateItems receives.
 */
package o;

import com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment;

import java.util.ArrayList;

public final class SplitPaymentRunnable implements Runnable {
    private static int flowState = 1;
    private static int flowCounter;
    private SplitPaymentFragment fragment;
    private ArrayList items;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = flowState + 93;
        flowCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        SplitPaymentFragment splitPaymentFragment = this.fragment;
        if (z) {
            SplitPaymentFragment.updateItems(splitPaymentFragment, this.items);
            int i3 = 83 / 0;
            return;
        }
        SplitPaymentFragment.updateItems(splitPaymentFragment, this.items);
    }

    public SplitPaymentRunnable(SplitPaymentFragment splitPaymentFragment, ArrayList arrayList) {
        this.fragment = splitPaymentFragment;
        this.items = arrayList;
    }
}
