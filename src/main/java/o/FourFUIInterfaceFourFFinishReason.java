/*
 * Click listener that calls MyBottomSheetDialogFragment.dispatchClick with a one-element array
 * holding the captured fragment. It also passes two fixed ints and the current time in
 * milliseconds narrowed to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.MyBottomSheetDialogFragment;

public final class FourFUIInterfaceFourFFinishReason implements View.OnClickListener {
    // Call counters; their parity picks the branch taken on each call
    private static int state = 1;
    private static int previousState = 0;
    private MyBottomSheetDialogFragment fragment;

    public FourFUIInterfaceFourFFinishReason(MyBottomSheetDialogFragment myBottomSheetDialogFragment) {
        this.fragment = myBottomSheetDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is never assigned in this class, so i1 is 1 + 13 = 14 on each call. That value is
        // even, so the block below is skipped and the call after it runs once per click.
        int i1 = state + 13;
        previousState = i1 % 128;
        if (i1 % 2 != 0) {
            MyBottomSheetDialogFragment.dispatchClick(new Object[]{this.fragment}, 791525949, -791525949, (int) System.currentTimeMillis());
            throw null;
        }
        MyBottomSheetDialogFragment.dispatchClick(new Object[]{this.fragment}, 791525949, -791525949, (int) System.currentTimeMillis());
    }
}
