/*
 * Delivers each observed value, cast to a raw List, to
 * RaastEditNumberBottomSheet.handleObservedList for the sheet given at construction.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet;

public final class RaastEditNumberObserver implements ValueObserver {
    private static int seed = 1;
    private static int round = 0;
    private RaastEditNumberBottomSheet sheet;

    public RaastEditNumberObserver(RaastEditNumberBottomSheet raastEditNumberBottomSheet) {
        this.sheet = raastEditNumberBottomSheet;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With seed fixed at 1, i2 is 80 and i3 is 0, so the throw never follows the call; a value
        // that is not a List fails at the cast first.
        int i2 = seed + 79;
        round = i2 % 128;
        int i3 = i2 % 2;
        RaastEditNumberBottomSheet.handleObservedList(this.sheet, (List) obj);
        if (i3 != 0) {
            throw null;
        }
    }
}
