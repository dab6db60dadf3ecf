/*
 * Observes values, casts each one to BlockCardResponse and calls the fragment's static
 * onCardBlocked with the stored fragment; the response itself is not passed on.
 */
package o;

public final class BlockCardResponseListener implements ValueObserver {
    // Counters for the inserted dummy branches; they never change what the observer does.
    private static int counter = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment fragment;

    public BlockCardResponseListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment virtualMastercardCardManagementOptionsFragment) {
        this.fragment = virtualMastercardCardManagementOptionsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never assigned, so it stays 1 and next is always 72; 72 % 2 is 0, so the
        // branch below is skipped.
        int next = counter + 71;
        state = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment optionsFragment = this.fragment;
            com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse response = (com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse) obj;
            com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment.onCardBlocked(optionsFragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment optionsFragment = this.fragment;
        // A value that is not a BlockCardResponse makes this cast throw ClassCastException before
        // onCardBlocked runs, while null passes the cast.
        com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse response = (com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse) obj;
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment.onCardBlocked(optionsFragment);
        // With counter at 1, after is 66, which is even, so the method returns normally after the
        // callback.
        int after = counter + 65;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
