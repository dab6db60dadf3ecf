/*
 * Routes long clicks to the amount-entry fragment's static handleLongClick, passing the held
 * fragment and ignoring which view was pressed. The handler's boolean becomes the listener's
 * result, which the platform reads as whether the long click was consumed.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterAmountRasstFragment;

public final class EnterAmountLongClickListener implements View.OnLongClickListener {
    private static int sLastCursor = 0;
    private static int sNextCursor = 1;
    private EnterAmountRasstFragment fragment;

    public EnterAmountLongClickListener(EnterAmountRasstFragment enterAmountRasstFragment) {
        this.fragment = enterAmountRasstFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = 2 % 2;
        int i2 = sLastCursor + 83;
        sNextCursor = i2 % 128;
        int i3 = i2 % 2;
        // Counter steps modulo 128 run before and after this call and leave the result untouched.
        boolean handled = EnterAmountRasstFragment.handleLongClick(this.fragment);
        int i4 = sLastCursor + 59;
        sNextCursor = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }
}
