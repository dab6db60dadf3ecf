/*
 * Observer that hands each changed value, cast to AccountLimitResponse, to the static
 * BankReferenceNumberSelectionFragment.handleAccountLimit along with the fragment captured at
 * construction, while two private static counters are updated around the call.
 */
package o;

public final class AccountRegistrationFragment implements ConstraintProxyNetworkStateProxy {
    private static int targetCounter;
    private static int sourceCounter = 1;
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The counter branches either forward the response or fail on purpose.
        int i2 = 2 % 2;
        // With sourceCounter at its initial 1, i1 is 1 + 107 = 108, which is even, so the first
        // call skips this branch and targetCounter becomes 108.
        int i1 = sourceCounter + 107;
        targetCounter = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment.handleAccountLimit(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse) obj);
            throw null;
        }
        // A value that is not an AccountLimitResponse fails this cast with ClassCastException
        // before the handler runs.
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment.handleAccountLimit(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse) obj);
        // On that first call i3 is 108 + 15 = 123, which is odd, so the branch below is skipped
        // and sourceCounter becomes 123.
        int i3 = targetCounter + 15;
        sourceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AccountRegistrationFragment(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment bankReferenceNumberSelectionFragment) {
        this.fragment = bankReferenceNumberSelectionFragment;
    }
}
