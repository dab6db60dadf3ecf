/*
 * Casts each observed value to ErrorScreen and hands it, with the fragment, to
 * MPI3dsFragment.handleErrorScreen; a value of any other type fails the cast.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.general.MPI3dsFragment;

public final class MPI3dsErrorObserver implements ConstraintProxyNetworkStateProxy {
    // State that only drives the branches in onChanged.
    private static int counter = 0;
    private static int branch = 1;
    private MPI3dsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branch is never reassigned in this class, so i2 is always 8, counter is always 8 and i3
        // is always 0, which leaves the check below false.
        int i2 = branch + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MPI3dsFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        if (i3 != 0) {
            int i4 = 3 / 0;
        }
    }

    public MPI3dsErrorObserver(MPI3dsFragment fragment) {
        this.fragment = fragment;
    }
}
