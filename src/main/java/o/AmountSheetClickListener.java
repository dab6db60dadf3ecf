/*
 * Routes a view click to the static MtagEditEnterAmountBottomSheet.handleClick and passes it the
 * sheet captured at construction. Two static counters, shared by every instance of this class, are
 * stepped modulo 128 before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagEditEnterAmountBottomSheet;

public final class AmountSheetClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    /**
     * Starts at 1, so the first click sets flowState to (1 + 47) % 128 = 48.
     */
    private static int flowSeed = 1;
    private MtagEditEnterAmountBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MtagEditEnterAmountBottomSheet.handleClick(this.sheet);
        int i3 = flowState + 47;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public AmountSheetClickListener(MtagEditEnterAmountBottomSheet mtagEditEnterAmountBottomSheet) {
        this.sheet = mtagEditEnterAmountBottomSheet;
    }
}
