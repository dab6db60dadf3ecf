/*
 * Click listener that wraps the captured bottom sheet in an Object array and passes it, with two
 * fixed integers and the current time, to EditUserKhataBottomSheet.dispatchKhataAction.
 */
package o;

import android.view.View;

public final class SelectedUserKhataFragment implements View.OnClickListener {

    // Counters driving the inserted opaque branches
    private static int flowState;

    private static int flowSeed = 1;

    private EditUserKhataBottomSheet sheet;

    public SelectedUserKhataFragment( EditUserKhataBottomSheet bottomSheet) {

        sheet = bottomSheet;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so this value wraps
        // and may be negative.
        EditUserKhataBottomSheet.dispatchKhataAction(new Object[]{sheet}, -423541900, 423541902, (int) System.currentTimeMillis());
        int i3 = flowSeed + 21;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
