/*
 * Runnable that, when run, passes its BottomSheetBehavior to ValridorAmountEditFragment's static
 * RemoteActionCompatParcelizer. The two static counters step each other modulo 128 around that
 * call.
 */
package o;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment;

public final class getNullableAnyType implements Runnable {
    private static int flagCounter = 1;
    private static int slotCounter;
    private BottomSheetBehavior behavior;

    public getNullableAnyType(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // With flagCounter at 1, i2 is 42 and slotCounter becomes 42; the later step gives 143, so
        // flagCounter becomes 15.
        int i2 = flagCounter + 41;
        slotCounter = i2 % 128;
        int i3 = i2 % 2;
        ValridorAmountEditFragment.RemoteActionCompatParcelizer(this.behavior);
        int i4 = slotCounter + 101;
        flagCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
    }
}
