/*
 * Click handler that calls EditDeliveryFragment.handleClick with its stored fragment.
 */
package o;

import android.view.View;

public final class EditDeliveryClickListener implements View.OnClickListener {
    // counters that drive the branch checks in onClick
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // secondaryState is never written here, so i2 is always 37 and primaryState is always set
        // to 37. The parity i3 is always 1, so the branch after the call is never entered.
        int i2 = secondaryState + 37;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.handleClick(this.fragment);
        if (i3 == 0) {
            int i4 = 45 / 0;
        }
    }

    public EditDeliveryClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }
}
