/*
 * On click, calls LinkedDebitCardsFragment.write with the stored fragment wrapped in a one-element
 * Object array, two fixed int arguments and the current time.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment;

public final class LinkedDebitCardsClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int cursor = 1;
    private LinkedDebitCardsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = counter + 57;
        cursor = i % 128;
        if (i % 2 == 0) {
            LinkedDebitCardsFragment.write(new Object[]{this.fragment}, 1377203090, -1377203087, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The (int) cast keeps only the low 32 bits of System.currentTimeMillis, so this argument
        // changes on each click and can be negative.
        LinkedDebitCardsFragment.write(new Object[]{this.fragment}, 1377203090, -1377203087, (int) System.currentTimeMillis());
    }

    public LinkedDebitCardsClickListener(LinkedDebitCardsFragment linkedDebitCardsFragment) {
        this.fragment = linkedDebitCardsFragment;
    }
}
