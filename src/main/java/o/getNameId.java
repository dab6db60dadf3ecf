/*
 * Click listener that calls BlockDebitCardFragment's static RemoteActionCompatParcelizer on its
 * stored fragment, ignores the clicked View, and steps two static counters modulo 128.
 */
package o;

import android.view.View;

public final class getNameId implements View.OnClickListener {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int evenGuard;
    private static int oddGuard = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockDebitCardFragment blockDebitCardFragment;

    public getNameId(com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockDebitCardFragment blockDebitCardFragment) {
        this.blockDebitCardFragment = blockDebitCardFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from evenGuard 0, first is 23 and sets oddGuard to 23. second is then 28 and
        // sets evenGuard to 28, since odd plus odd is even.
        int first = evenGuard + 23;
        oddGuard = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockDebitCardFragment.RemoteActionCompatParcelizer(this.blockDebitCardFragment);
        int second = oddGuard + 5;
        evenGuard = second % 128;
        int secondParity = second % 2;
    }
}
