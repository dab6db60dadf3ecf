/*
 * Passes each observed value, cast to ValridorInitResponse, to the static
 * ValridorAmountEditFragment.handleInitResponse along with the fragment given at construction. It
 * advances the two static counters before and after the call.
 */
package o;

public final class ValridorInitObserver implements ChangeObserver {
    // Counters that are updated on every call; their values are never read for anything else.
    private static int sequenceBase;
    private static int sequenceIndex = 1;
    private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int check = 2 % 2;
        // With sequenceBase at its initial 0, sequence is 67, which is odd, so the branch below is
        // skipped and handleInitResponse runs once on the path after it.
        int sequence = sequenceBase + 67;
        sequenceIndex = sequence % 128;
        if (sequence % 2 == 0) {
            com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment.handleInitResponse(fragment, (com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse) value);
            // throw null raises a NullPointerException after the handler has already run.
            throw null;
        }
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment.handleInitResponse(fragment, (com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse) value);
        // From a base of 0 this sets sequenceIndex to 75.
        int nextSequence = sequenceBase + 75;
        sequenceIndex = nextSequence % 128;
        int nextCheck = nextSequence % 2;
    }

    public ValridorInitObserver(com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment fragment) {
        this.fragment = fragment;
    }
}
