/*
 * Runnable wrapper that, when run, invokes the one-argument static
 * AllContactsRequestMoneyFragment.read on the fragment it was built with, so that call can be
 * queued wherever a Runnable is accepted.
 */
package o;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment;

public final class AllContactsRunnable implements Runnable {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private AllContactsRequestMoneyFragment fragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = predicateState + 73;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        AllContactsRequestMoneyFragment.read(this.fragment);
        int i4 = predicateSeed + 103;
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AllContactsRunnable(AllContactsRequestMoneyFragment allContactsRequestMoneyFragment) {
        // The fragment is kept by reference until run, so the call sees the fragment's state at
        // run time, not at construction.
        this.fragment = allContactsRequestMoneyFragment;
    }
}
