/*
 * Click listener that ignores the clicked view and passes the stored
 * AllContactsBottomSheetFragment to that fragment's static onSecondaryClick handler.
 */
package common;

import android.view.View;

public final class AllContactsWriteClickListener implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;

    private com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment;

    /**
     * One listener is bound to one fragment; every click reaches this same instance, and null is
     * not checked.
     */
    public AllContactsWriteClickListener(com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 27;
        sequence = i2 % 128;
        boolean z = i2 % 2 == 0;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment.onSecondaryClick(this.fragment);
        int i4 = counter + 17;
        sequence = i4 % 128;
        boolean z2 = i4 % 2 != 0;
    }
}
