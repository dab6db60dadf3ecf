/*
 * Observer callback that casts each new value to Boolean and passes it, with the fragment stored
 * at construction, to the fragment class's static onToggleChanged handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment;

public final class LinkedCardsToggleListener implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int seed;
    private LinkedDebitCardsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = counter + 117;
        seed = i % 128;
        if (i % 2 != 0) {
            LinkedDebitCardsFragment.onToggleChanged(this.fragment, (Boolean) obj);
            Object absent = null;
            absent.hashCode();
        } else {
            LinkedDebitCardsFragment.onToggleChanged(this.fragment, (Boolean) obj);
        }
    }

    /**
     * The fragment given here is the one every later callback targets.
     */
    public LinkedCardsToggleListener(LinkedDebitCardsFragment linkedDebitCardsFragment) {
        this.fragment = linkedDebitCardsFragment;
    }
}
