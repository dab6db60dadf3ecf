/*
 * Click listener that ignores the clicked view and passes the stored
 * AllContactsBottomSheetFragment to that fragment's static onPrimaryClick handler.
 */
package common;

import android.view.View;

public final class AllContactsClickListener implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;

    private com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment;

    /**
     * Binds one listener to one fragment, so every click reaches this same instance; the reference
     * is not null-checked.
     */
    public AllContactsClickListener(com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 69;
        sequence = i2 % 128;
        boolean z = i2 % 2 == 0;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment.onPrimaryClick(this.fragment);
        int i4 = counter + 113;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
