/*
 * Observer that passes each changed value, cast to String, together with the stored bottom-sheet
 * fragment, to its static onQrNameChanged handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class QrNameObserver implements ChangeObserver {
    // Counters behind the opaque branch checks below.
    private static int branchState = 1;
    private static int branchCounter;
    private final AllQrFavoriteBottomSheetFragment fragment;

    public QrNameObserver(AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment) {
        this.fragment = allQrFavoriteBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // branchState is recomputed from the shared static branchCounter before and after the
        // handler call, each time kept within 0..127.
        int step = branchCounter + 123;
        branchState = step % 128;
        int parity = step % 2;
        // A non-String value fails the cast with ClassCastException before the handler runs, while
        // a null value passes the cast.
        AllQrFavoriteBottomSheetFragment.onQrNameChanged(this.fragment, (String) obj);
        int nextStep = branchCounter + 77;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
