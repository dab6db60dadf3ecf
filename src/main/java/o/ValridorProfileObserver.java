/*
 * Passes each observed value, cast to ProfileData, to the static
 * ValridorAmountEditFragment.handleProfileData with the fragment given at construction. Both
 * branches make the same call and differ only in what follows it.
 */
package o;

public final class ValridorProfileObserver implements ChangeObserver {
    // Counters that are updated on every call; their values are never read for anything else.
    private static int sequenceBase = 1;
    private static int sequenceIndex;
    private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int check = 2 % 2;
        // With sequenceBase at its initial 1, sequence is 56, which is even, so the else branch
        // runs and the division is skipped.
        int sequence = sequenceBase + 55;
        sequenceIndex = sequence % 128;
        if (sequence % 2 != 0) {
            com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment.handleProfileData(fragment, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) value);
            // Dividing by the literal zero throws ArithmeticException after the handler has run.
            int ratio = 25 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment.handleProfileData(fragment, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) value);
        }
        // From a base of 1, nextSequence is 58, which is even, so the throw below is skipped and
        // the method returns normally.
        int nextSequence = sequenceBase + 57;
        sequenceIndex = nextSequence % 128;
        if (nextSequence % 2 != 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
    }

    public ValridorProfileObserver(com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment fragment) {
        this.fragment = fragment;
    }
}
