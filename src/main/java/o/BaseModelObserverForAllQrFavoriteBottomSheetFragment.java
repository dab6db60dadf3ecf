package o;

import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

/**
 * Ignores the changed value, which may be any type or null, and only dispatches the bound
 * fragment.
 */
public final class BaseModelObserverForAllQrFavoriteBottomSheetFragment implements ListChangeListener {
    private com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment fragment;
    // Counters for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState;

    public BaseModelObserverForAllQrFavoriteBottomSheetFragment(com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment) {
        this.fragment = allQrFavoriteBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        int i2 = flowCounter + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AllQrFavoriteBottomSheetFragment.dispatch(new Object[]{this.fragment}, 642046349, -642046349, (int) System.currentTimeMillis());
        // flowCounter is never written here, so i4 is always 32. That is even, so the char is 7
        // and the final branch is skipped.
        int i4 = flowCounter + 31;
        flowState = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 7 : 'J') != 7) {
            throw null;
        }
    }
}
