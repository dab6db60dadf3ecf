/*
 * Observer that casts each changed value to a List and passes it, along with the fragment given at
 * construction, to LinkedDebitCardsFragment.onCardsChanged. Static counters, recomputed on each
 * call, pick which branch runs.
 */
package o;

import java.util.List;

public final class LinkedCardsObserver implements ChangeObserver {
    private static int flowState;
    private static int flowSeed = 1;
    private com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment fragment;

    @Override // o.ChangeObserver
    public final void onChanged(Object value) {
        // Opaque counter arithmetic; with the initial seed only the plain branches are taken.
        int i = 2 % 2;
        // With flowSeed at 1, i1 is 12, so i1 % 2 is 0 and the else branch runs.
        int i1 = flowSeed + 11;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment.onCardsChanged(this.fragment,
                    (List) value);
            int i2 = 91 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment.onCardsChanged(this.fragment,
                    (List) value);
        }
        // With flowSeed at 1, i2 is 4 and 4 % 2 is 0, so the throw is skipped and flowState ends
        // at 4.
        int i2 = flowSeed + 3;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LinkedCardsObserver(com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment linkedDebitCardsFragment) {
        this.fragment = linkedDebitCardsFragment;
    }
}
