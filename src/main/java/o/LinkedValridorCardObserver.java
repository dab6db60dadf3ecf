/*
 * Observer that casts each new value to LinkedValridorCardResponse and passes it with its fragment
 * to the fragment's static write dispatcher.
 */
package o;

public final class LinkedValridorCardObserver implements o.ValueObserver {
    private static int nextStep = 1;
    private static int lastStep;
    private com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(java.lang.Object obj) {
        int i = 2 % 2;
        // Updates the static counters modulo 128; on an even sum the call falls through to the
        // forwarding below.
        int i1 = nextStep + 99;
        lastStep = i1 % 128;
        if (i1 % 2 != 0) {
            // The array is always [fragment, response], and the last argument is the current time
            // cast to int, so it changes from call to call.
            com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment.write(new Object[]{this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedValridorCardResponse) obj}, 687422274,
                    -687422272, (int) System.currentTimeMillis());
            throw null;
        }
        // The value must be a LinkedValridorCardResponse or null; any other type fails the cast
        // with ClassCastException.
        com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment.write(new Object[]{this.fragment,
                (com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedValridorCardResponse) obj}, 687422274,
                -687422272, (int) System.currentTimeMillis());
    }

    /**
     * The fragment is held for the observer's lifetime, and every update is delivered to it.
     */
    public LinkedValridorCardObserver(com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment linkedDebitCardsFragment) {
        this.fragment = linkedDebitCardsFragment;
    }
}
