/*
 * Forwards each changed value, cast to List, to the bottom sheet's static dispatch method. The
 * sheet and the list are packed into an Object array and passed with two fixed int codes and the
 * current time in milliseconds.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet;

import java.util.List;

public final class MobileNumberListObserver implements ValueObserver {
    private final ChooseMobileNumberBottomSheet sheet;
    // Counters for inserted parity checks; their values keep the throwing branches unreachable.
    private static int cycle = 1;
    private static int phase = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // cycle starts at 1 and is reset from an even phase plus 103, mod 128, so it stays odd and
        // i2 is always even. First call: i2 = 114, then cycle = 217 % 128 = 89.
        int i2 = cycle + 113;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            ChooseMobileNumberBottomSheet.dispatch(new Object[]{this.sheet, (List) obj}, 844391931, -844391923, (int) System.currentTimeMillis());
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The (int) cast keeps only the low 32 bits of the clock, so this argument changes per
        // call and may be negative.
        ChooseMobileNumberBottomSheet.dispatch(new Object[]{this.sheet, (List) obj}, 844391931, -844391923, (int) System.currentTimeMillis());
        int i3 = phase + 103;
        cycle = i3 % 128;
        int i4 = i3 % 2;
    }

    public MobileNumberListObserver(ChooseMobileNumberBottomSheet chooseMobileNumberBottomSheet) {
        this.sheet = chooseMobileNumberBottomSheet;
    }
}
