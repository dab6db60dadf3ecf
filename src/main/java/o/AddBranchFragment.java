/*
 * Observer that casts each changed value to TransactionValues and passes it, with the stored
 * RequestReceivedFromConsumerFragment, to that fragment's static handleTransactionValues. The
 * parity of a static counter decides which of the two call sites runs.
 */
package o;

public final class AddBranchFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowSeed = 1;
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment consumerFragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowSeed is never reassigned here, so it stays 1: each call sets flowState to 20 and
        // gets parity (1 + 19) % 2 = 0.
        int current = flowSeed;
        flowState = (current + 19) % 128;
        int parity = (current + 19) % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment = this.consumerFragment;
        com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues transactionValues = (com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues) obj;
        // With parity always 0 this branch is skipped, and the call after it handles the value.
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.handleTransactionValues(requestReceivedFromConsumerFragment, transactionValues);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.handleTransactionValues(requestReceivedFromConsumerFragment, transactionValues);
    }

    public AddBranchFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.consumerFragment = requestReceivedFromConsumerFragment;
    }
}
