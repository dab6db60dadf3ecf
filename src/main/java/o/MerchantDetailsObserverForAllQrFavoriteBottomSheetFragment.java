package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse;
import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class MerchantDetailsObserverForAllQrFavoriteBottomSheetFragment implements ChangeObserver {
    // Counters behind the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    private final AllQrFavoriteBottomSheetFragment fragment;

    public MerchantDetailsObserverForAllQrFavoriteBottomSheetFragment(AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment) {
        this.fragment = allQrFavoriteBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // With branchState at its initial 1, step is 92, which is even, so the else branch runs.
        int step = branchState + 91;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            // Both branches dispatch the same arguments, so the fragment receives the response
            // before any division runs.
            AllQrFavoriteBottomSheetFragment.dispatch(new Object[]{this.fragment, (MerchantDetailsResponse) obj},
                    1506746128, -1506746126, (int) System.currentTimeMillis());
            int trap = 30 / 0;
        } else {
            AllQrFavoriteBottomSheetFragment.dispatch(new Object[]{this.fragment, (MerchantDetailsResponse) obj},
                    1506746128, -1506746126, (int) System.currentTimeMillis());
        }
    }
}
