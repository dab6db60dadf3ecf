/*
 * Observer that passes each changed value, cast to LinkedDebitCardsResponse, together with the
 * held fragment to the static LinkedDebitCardsFragment.write, along with two fixed int constants
 * and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardsResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment;

public final class LinkedCardsObserverForLinkedDebitCardsFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sReserved = 0;
    private LinkedDebitCardsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // sCounter is never written in this class, so i is 1 + 65 = 66, sReserved becomes 66 and
        // the else branch runs.
        int i = sCounter + 65;
        sReserved = i % 128;
        if (i % 2 != 0) {
            LinkedDebitCardsFragment.write(new Object[]{this.fragment, (LinkedDebitCardsResponse) obj}, -1506135345, 1506135345, (int) System.currentTimeMillis());
            int i2 = 71 / 0;
        } else {
            // A value that is not a LinkedDebitCardsResponse makes the cast throw
            // ClassCastException before write is reached.
            LinkedDebitCardsFragment.write(new Object[]{this.fragment, (LinkedDebitCardsResponse) obj}, -1506135345, 1506135345, (int) System.currentTimeMillis());
        }
    }

    public LinkedCardsObserverForLinkedDebitCardsFragment(LinkedDebitCardsFragment linkedDebitCardsFragment) {
        this.fragment = linkedDebitCardsFragment;
    }
}
