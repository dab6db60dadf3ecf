/*
 * Runnable that calls DarazContactsFragment.handleRun for its fragment on each run; both branches
 * of the first parity test make the same call.
 */
package o;

import com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment;

public final class ProvisionResponseEncrypted implements Runnable {
    // Counters updated on every call; some of their parities end in a NullPointerException.
    private static int stateA = 0;
    private static int stateB = 1;
    private DarazContactsFragment fragment;

    public ProvisionResponseEncrypted(DarazContactsFragment darazContactsFragment) {
        this.fragment = darazContactsFragment;
    }

    @Override
    public final void run() {
        int i = stateA;
        int i2 = i + 63;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            DarazContactsFragment.handleRun(this.fragment);
        } else {
            DarazContactsFragment.handleRun(this.fragment);
        }
        // stateA is never assigned in this class, so i4 is 83 on each call. stateB ends as 83, and
        // the odd value skips the block below.
        int i3 = stateA;
        int i4 = i3 + 83;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
