/*
 * Runs MPI3dsFragment.refresh on the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.general.MPI3dsFragment;

public final class MPI3dsRefreshRunnable implements Runnable {
    // State that only drives the branches in run.
    private static int counter;
    private static int branch = 1;
    private MPI3dsFragment fragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        // counter stays even and branch stays odd: from counter 0, i2 is 25 and branch becomes 25;
        // then i4 is 60 and counter becomes 60.
        int i2 = counter + 25;
        branch = i2 % 128;
        int i3 = i2 % 2;
        MPI3dsFragment.refresh(this.fragment);
        int i4 = branch + 35;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public MPI3dsRefreshRunnable(MPI3dsFragment fragment) {
        this.fragment = fragment;
    }
}
