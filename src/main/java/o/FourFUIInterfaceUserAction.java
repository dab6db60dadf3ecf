/*
 * Click listener that calls MyBottomSheetDialogFragment.onActionClicked with the fragment,
 * ActionStack and StopHandle it was built with, in that order. The clicked View is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.MyBottomSheetDialogFragment;

public final class FourFUIInterfaceUserAction implements View.OnClickListener {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state;
    private MyBottomSheetDialogFragment fragment;
    /**
     * Kept from construction, so every click passes the same ActionStack and StopHandle instances.
     */
    private ActionStack stack;
    private StopHandle stop;

    static {
        previousState = 0;
        state = 1;
    }

    public FourFUIInterfaceUserAction(MyBottomSheetDialogFragment myBottomSheetDialogFragment, ActionStack stack, StopHandle stop) {
        this.fragment = myBottomSheetDialogFragment;
        this.stack = stack;
        this.stop = stop;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // previousState is never assigned in this class, so i1 is always 61 and i3 always 25,
        // which leaves state at 25 after every call.
        int i1 = previousState + 61;
        state = i1 % 128;
        int i2 = i1 % 2;
        MyBottomSheetDialogFragment.onActionClicked(this.fragment, this.stack, this.stop);
        int i3 = previousState + 25;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
