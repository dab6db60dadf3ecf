/*
 * Observer that passes each changed value, cast to an error-screen model, to the verify-account
 * fragment's static onErrorScreenChanged handler along with the fragment it was built with.
 */
package o;

public final class BusTicketsTermsConditions implements ConstraintProxyNetworkStateProxy {
    // Counters that pick the execution path on each call.
    private static int lastSeq = 1;
    private static int sequence;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment fragment;

    public BusTicketsTermsConditions(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        int unused = 2 % 2;
        // On the first call lastSeq is 1, so next is 36, which is even; sequence becomes 36, the
        // else branch runs, and lastSeq then becomes 127.
        int next = lastSeq + 35;
        sequence = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment.onErrorScreenChanged(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            int trap = 48 / 0;
        } else {
            // A value of any other type fails the cast with ClassCastException, while null passes
            // through.
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment.onErrorScreenChanged(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        }
        int after = sequence + 91;
        lastSeq = after % 128;
        int afterParity = after % 2;
    }
}
