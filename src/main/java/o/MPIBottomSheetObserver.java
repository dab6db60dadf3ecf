/*
 * Observer that casts each changed value to MPIModel and passes it, with the held fragment, to
 * MPIBottomSheetFragment.write.
 */
package o;

import com.ibm.jazzcashconsumer.model.helper.MPIModel;
import com.ibm.jazzcashconsumer.view.general.MPIBottomSheetFragment;

public final class MPIBottomSheetObserver implements ConstraintProxyNetworkStateProxy {
    private static int sOffset = 1;
    private static int sCounter;
    private MPIBottomSheetFragment fragment;

    public MPIBottomSheetObserver(MPIBottomSheetFragment mPIBottomSheetFragment) {
        this.fragment = mPIBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // sOffset is never assigned here and stays 1, so step is 60, sCounter becomes 60 and
        // parity is 0; both are stored but unused.
        int step = sOffset + 59;
        sCounter = step % 128;
        int parity = step % 2;
        // Any value that is not an MPIModel makes this cast throw ClassCastException before write
        // runs.
        MPIBottomSheetFragment.write(this.fragment, (MPIModel) obj);
        // Opaque predicate: sOffset stays 1, so nothing is thrown.
        int nextStep = sOffset + 77;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
