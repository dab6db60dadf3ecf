/*
 * Forwards each click to the static EditAmountSheetFragment.handleClick, passing the fragment
 * captured at construction.
 */
package app;

import android.view.View;

public final class EditAmountClickListener implements View.OnClickListener {
    /**
     * Both counters are static, so every listener instance shares them and each click updates
     * them.
     */
    private static int sCounter = 1;
    private static int sIndex = 0;

    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount.EditAmountSheetFragment fragment;

    public EditAmountClickListener(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount.EditAmountSheetFragment editAmountSheetFragment) {
        fragment = editAmountSheetFragment;
    }

    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = sIndex + 53;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // The clicked view is ignored; the handler only ever receives the stored fragment.
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount.EditAmountSheetFragment.handleClick(fragment);
        int i3 = sCounter + 33;
        sIndex = i3 % 128;
        // sIndex stays even, so i3 is always even and the division below never runs.
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
    }

}
