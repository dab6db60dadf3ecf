/*
 * Observer that casts each changed value to FeeDetails and passes it, with the
 * ContactSelectionFragment captured at construction, to that fragment class's static fee handler.
 */
package o;

public final class ContactSelectionListener implements ChangeObserver {
    /**
     * Static fields, so every instance of this listener shares them.
     */
    private static int sequenceResult;
    private static int sequence = 1;
    /**
     * Set once by the constructor and passed as the first argument on every change.
     */
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = sequence + 63;
        sequenceResult = next % 128;
        if (next % 2 != 0) {
            // The value must be a FeeDetails; any other type fails the cast with
            // ClassCastException before the handler is reached.
            com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment.handleFeeDetails(fragment,
                    (com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails) value);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment.handleFeeDetails(fragment,
                (com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails) value);
        int next2 = sequence + 83;
        sequenceResult = next2 % 128;
        if (next2 % 2 != 0) {
            int divided = 71 / 0;
        }
    }

    /**
     * No null check is made, so a null fragment reaches the handler unchanged.
     */
    public ContactSelectionListener(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
