/*
 * Forwards each change notification to the contactless transactions fragment through its static
 * dispatchEvent, passing the held fragment and the new value together in one argument array.
 */
package shared;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment;

public final class ContactlessBaseModelObserver implements ChangeObserver
{
    // Counters that select the branch taken in onChanged
    private static int branchState = 1;
    private static int branchSeed = 0;
    private ContactlessTransactionsFragment fragment;
    
    @Override
    public final void onChanged(final Object o) {
        // branchSeed is only ever set to 0, so next is 61, branchState becomes 61, and because 61
        // is odd the else branch runs, giving exactly one dispatchEvent call per change.
        final int next = ContactlessBaseModelObserver.branchSeed + 61;
        ContactlessBaseModelObserver.branchState = next % 128;
        if (next % 2 == 0) {
            ContactlessTransactionsFragment.dispatchEvent(new Object[] { this.fragment, o }, 1640043721, -1640043714, (int)System.currentTimeMillis());
            final int ignored = 89 / 0;
        } else {
            ContactlessTransactionsFragment.dispatchEvent(new Object[] { this.fragment, o }, 1640043721, -1640043714, (int)System.currentTimeMillis());
        }
    }
    
    public ContactlessBaseModelObserver(final ContactlessTransactionsFragment fragment) {
        this.fragment = fragment;
    }
}
