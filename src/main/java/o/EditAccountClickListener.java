/*
 * Forwards each click to the static `handleClick` of the bottom sheet it was built with, and
 * ignores which view was clicked. Around that call, two static counters shared by all instances
 * are advanced and wrapped at 128.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditAccountNumberBottomSheet;

public final class EditAccountClickListener implements View.OnClickListener {

    private static int primaryCounter = 1;

    private static int secondaryCounter;

    private EditAccountNumberBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial state, 0 + 51 = 51 goes to `primaryCounter`, then 51 + 121 = 172 wraps
        // to 44 for `secondaryCounter`.
        int i2 = secondaryCounter + 51;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        EditAccountNumberBottomSheet.handleClick(this.sheet);
        int i4 = primaryCounter + 121;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public EditAccountClickListener(EditAccountNumberBottomSheet editAccountNumberBottomSheet) {
        this.sheet = editAccountNumberBottomSheet;
    }
}
