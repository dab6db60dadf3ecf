/*
 * Observer that forwards each changed value, cast to EligibilityItem, to the static
 * AlphaNanoLoanNotEligibleFragment.dispatch together with the fragment captured at construction.
 */
package o;

public final class AccountNumberFragment implements ConstraintProxyNetworkStateProxy {
    private static int sourceCounter;
    private static int targetCounter = 1;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanNotEligibleFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The counter arithmetic has no effect on the forwarded call.
        int i3 = 2 % 2;
        int i5 = sourceCounter + 21;
        targetCounter = i5 % 128;
        int i6 = i5 % 2;
        // Arguments are packed into an Object array as fragment then item; the two int constants
        // are negatives of each other, and the last argument is the current time in milliseconds
        // cut down to an int. A value of another type fails the cast with ClassCastException.
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanNotEligibleFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem) obj}, -1167872118, 1167872118, (int) System.currentTimeMillis());
        int i7 = sourceCounter + 51;
        targetCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 64 / 0;
        }
    }

    /**
     * Stores the fragment that each later onChanged call passes on.
     */
    public AccountNumberFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanNotEligibleFragment alphaNanoLoanNotEligibleFragment) {
        this.fragment = alphaNanoLoanNotEligibleFragment;
    }
}
