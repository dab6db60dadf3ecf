/*
 * Click listener that calls SavedBillsFragment.onSavedBillsClick for the fragment given at
 * construction; the static counter fields are updated around the call.
 */
package app;

import android.view.View;

public final class SavedBillsClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int remainder = 0;
    private com.ibm.jazzcashconsumer.view.bills.saved_bills.SavedBillsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 11;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // Only the fragment is passed, so the clicked view never reaches the handler.
        com.ibm.jazzcashconsumer.view.bills.saved_bills.SavedBillsFragment.onSavedBillsClick(this.fragment);
        int i4 = remainder + 27;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public SavedBillsClickListener(com.ibm.jazzcashconsumer.view.bills.saved_bills.SavedBillsFragment fragment) {
        this.fragment = fragment;
    }
}
