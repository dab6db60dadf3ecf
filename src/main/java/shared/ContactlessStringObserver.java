/*
 * Forwards each change notification, with its value, to the contactless transactions fragment's
 * dispatchEvent, in the same way as the base-model observer but with a different pair of fixed int
 * arguments.
 */
package shared;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment;

public final class ContactlessStringObserver implements ChangeObserver
{
    // Counters that select the branch taken in onChanged
    private static int branchState = 1;
    private static int branchSeed = 0;
    private ContactlessTransactionsFragment fragment;

    @Override
    public final void onChanged(final Object o) {
        // With branchSeed left at 0, next is 83, which is odd, so the first block is skipped and
        // control reaches the single dispatchEvent call below.
        final int next = ContactlessStringObserver.branchSeed + 83;
        ContactlessStringObserver.branchState = next % 128;
        if (next % 2 == 0) {
            ContactlessTransactionsFragment.dispatchEvent(new Object[] { this.fragment, o }, -1912001047, 1912001048, (int)System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ContactlessTransactionsFragment.dispatchEvent(new Object[] { this.fragment, o }, -1912001047, 1912001048, (int)System.currentTimeMillis());
        // after is 29, odd as well, so the method returns normally with branchState at 29.
        final int after = ContactlessStringObserver.branchSeed + 29;
        ContactlessStringObserver.branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContactlessStringObserver(final ContactlessTransactionsFragment fragment) {
        this.fragment = fragment;
    }
}
