/*
 * Receives observed values as a raw List and forwards them, with the captured sheet, to
 * MtagEditEnterAmountBottomSheet.onListChanged.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagEditEnterAmountBottomSheet;

public final class MtagEditAmountListener implements ValueObserver {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    private MtagEditEnterAmountBottomSheet sheet;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First change: 1 + 107 = 108 is even, so the call after the branch runs; 108 + 113 = 221
        // then sets flowSeed to 93.
        int i1 = flowSeed + 107;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            MtagEditEnterAmountBottomSheet.onListChanged(this.sheet, (List) obj);
            throw null;
        }
        // The raw List cast checks only the outer type, so the element types are not verified
        // here.
        MtagEditEnterAmountBottomSheet.onListChanged(this.sheet, (List) obj);
        int i2 = flowState + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public MtagEditAmountListener(MtagEditEnterAmountBottomSheet mtagEditEnterAmountBottomSheet) {
        this.sheet = mtagEditEnterAmountBottomSheet;
    }
}
