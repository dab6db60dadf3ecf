/*
 * Dialog show listener that forwards the shown dialog to
 * BusServicePickerBottomSheetFragment.onDialogShow.
 */
package shared;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusServicePickerBottomSheetFragment;

public final class BusServicePickerShowListener implements DialogInterface.OnShowListener {
    private static int counter = 1;
    private static int nextCounter;

    public BusServicePickerShowListener() {
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // The counters change around the call; starting from 1, the first show sets nextCounter to
        // 102 and counter to 207 % 128 = 79.
        int sum = counter + 101;
        nextCounter = sum % 128;
        int parity = sum % 2;
        BusServicePickerBottomSheetFragment.onDialogShow(dialogInterface);
        int nextSum = nextCounter + 105;
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
