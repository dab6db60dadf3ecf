package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class AllQrFavoriteClickListenerForAllQrFavoriteBottomSheetFragment implements View.OnClickListener {
    private static int lastCounter;
    private static int counter = 1;
    private AllQrFavoriteBottomSheetFragment fragment;

    /**
     * Clicks go to the fragment's static favorite handler; the clicked view is not used.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never reassigned in this class, so next is always 92 and after 66.
        int next = counter + 91;
        lastCounter = next % 128;
        int parity = next % 2;
        AllQrFavoriteBottomSheetFragment.handleFavoriteClick(this.fragment);
        int after = counter + 65;
        lastCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AllQrFavoriteClickListenerForAllQrFavoriteBottomSheetFragment(AllQrFavoriteBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
