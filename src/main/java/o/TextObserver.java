/*
 * Reacts to a change notification by asking the fragment it was built with to refresh its screen.
 * The incoming value is cast to String first, so a non-String value fails with ClassCastException
 * before any refresh happens.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment;

public final class TextObserver implements ChangeObserver
{
    // Call counters; their parity selects the branch taken.
    private static int sCounter;
    private static int sOtherCounter;
    private AllPaymentsFragment fragment;
    
    @Override
    public final void onChanged(final Object o) {
        final int n0 = 2 % 2;
        // sCounter is never reassigned in this class, so n is 102 on every call and b is false.
        final int n = TextObserver.sCounter + 101;
        TextObserver.sOtherCounter = n % 128;
        final boolean b = n % 2 != 0;
        final AllPaymentsFragment fragment = this.fragment;
        final String s = (String)o;
        if (b) {
            AllPaymentsFragment.refreshScreen(fragment);
            ((Object)null).hashCode();
            throw null;
        }
        AllPaymentsFragment.refreshScreen(fragment);
    }
    
    public TextObserver(final AllPaymentsFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        TextObserver.sCounter = 1;
        TextObserver.sOtherCounter = 0;
    }
}
