/*
 * Forwards each click to the fragment's static onViewClicked with the fragment given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class BusServicePickerClickListener implements View.OnClickListener {
    // Counters for the inserted dummy branches; they never change what the click does.
    private static int counter = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusServicePickerBottomSheetFragment fragment;

    public BusServicePickerClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusServicePickerBottomSheetFragment busServicePickerBottomSheetFragment) {
        this.fragment = busServicePickerBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never assigned, so next is 16 and parity is 0: onViewClicked runs and the
        // throw after it is not reached.
        int next = counter + 15;
        state = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusServicePickerBottomSheetFragment.onViewClicked(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }
}
