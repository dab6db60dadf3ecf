package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment;

/**
 * Runs the contacts fragment's pending task when posted.
 */
public final class AllContactsRunnableForAllContactsRasstFragment implements Runnable {
    // Counters advanced on each call; some parities deliberately fail.
    private static int primaryState = 1;
    private static int secondaryState;
    private AllContactsRasstFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        // secondaryState is never written here and stays 0, so i is always 65, i2 is 1, and
        // nothing is thrown.
        int i = secondaryState + 65;
        primaryState = i % 128;
        int i2 = i % 2;
        AllContactsRasstFragment.runPendingTask(this.fragment);
        if (i2 == 0) {
            throw null;
        }
    }

    public AllContactsRunnableForAllContactsRasstFragment(AllContactsRasstFragment allContactsRasstFragment) {
        this.fragment = allContactsRasstFragment;
    }
}
