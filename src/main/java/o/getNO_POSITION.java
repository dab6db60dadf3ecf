/*
 * Click listener that calls EditTipAmountFragment's static AudioAttributesCompatParcelizer on its
 * stored fragment and ignores the clicked View. Two static counters are stepped modulo 128.
 */
package o;

import android.view.View;

public final class getNO_POSITION implements View.OnClickListener {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int evenGuard;
    private static int oddGuard = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.EditTipAmountFragment editTipAmountFragment;

    public getNO_POSITION(com.ibm.jazzcashconsumer.view.scanqr.EditTipAmountFragment editTipAmountFragment) {
        this.editTipAmountFragment = editTipAmountFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // oddGuard is odd, so adding 35 gives an even sum. With oddGuard 1, first is 36, evenGuard
        // becomes 36 and the else branch runs.
        int first = oddGuard + 35;
        evenGuard = first % 128;
        if (first % 2 != 0) {
            com.ibm.jazzcashconsumer.view.scanqr.EditTipAmountFragment.AudioAttributesCompatParcelizer(this.editTipAmountFragment);
            int trap = 76 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.scanqr.EditTipAmountFragment.AudioAttributesCompatParcelizer(this.editTipAmountFragment);
        }
        // Starting from evenGuard 36, second is 129, so oddGuard goes back to 1 and second is odd,
        // which skips the branch below.
        int second = evenGuard + 93;
        oddGuard = second % 128;
        if (second % 2 == 0) {
            int trap = 58 / 0;
        }
    }

}
