/*
 * Forwards each click on a card option view to the options fragment's static onOptionClick,
 * passing the target supplied at construction. The clicked view itself is not used.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment;

public final class CardOptionClickListener implements View.OnClickListener {
    private static int clickSeed = 0;
    private static int clickState = 1;
    private CardOptionTarget target;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickSeed + 115;
        clickState = i2 % 128;
        int i3 = i2 % 2;
        VirtualMastercardCardManagementOptionsFragment.onOptionClick(this.target);
        int i4 = clickSeed + 25;
        clickState = i4 % 128;
        int i5 = i4 % 2;
    }

    public CardOptionClickListener(CardOptionTarget target) {
        this.target = target;
    }
}
