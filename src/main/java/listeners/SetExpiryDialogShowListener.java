/*
 * Handles a dialog's show event by calling SetExpiryBottomSheetFragment.dispatch. It passes the
 * shown DialogInterface in a one-element array, two fixed integers and the current time narrowed
 * to int. The listener holds no fragment reference, only static counters that all instances share.
 */
package listeners;

import android.content.DialogInterface;
import com.ibm.jazzcashconsumer.view.visa.cardordering.spending_preference.SetExpiryBottomSheetFragment;

public final class SetExpiryDialogShowListener implements DialogInterface.OnShowListener {
    // counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // On the first call, 0 + 113 = 113 goes into seed, then 113 + 117 = 230 leaves state at
        // 102.
        int i2 = state + 113;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SetExpiryBottomSheetFragment.dispatch(new Object[]{dialogInterface}, -702662026, 702662027, (int) System.currentTimeMillis());
        int i4 = seed + 117;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
