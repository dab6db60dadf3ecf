/*
 * Observer that casts each changed value to List and passes it to
 * MyBottomSheetDialogFragment.onListChanged after the captured fragment and StopHandle. The raw
 * cast checks only that the value is a List, not its elements.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.MyBottomSheetDialogFragment;

public final class FourFUIInterfaceblockingUIInstruction implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState = 0;
    private static int state = 1;
    private MyBottomSheetDialogFragment fragment;
    private StopHandle stop;

    public FourFUIInterfaceblockingUIInstruction(MyBottomSheetDialogFragment myBottomSheetDialogFragment, StopHandle stop) {
        this.fragment = myBottomSheetDialogFragment;
        this.stop = stop;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // state is never assigned in this class, so each call sets previousState to 1 + 75 = 76
        // and then to 1 + 107 = 108.
        int i1 = state + 75;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        MyBottomSheetDialogFragment.onListChanged(this.fragment, this.stop, (List) obj);
        int i3 = state + 107;
        previousState = i3 % 128;
        int i4 = i3 % 2;
    }
}
