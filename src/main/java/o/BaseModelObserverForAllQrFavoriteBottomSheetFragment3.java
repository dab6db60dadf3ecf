package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class BaseModelObserverForAllQrFavoriteBottomSheetFragment3 implements ConstraintProxyNetworkStateProxy {
    private static int savedState;
    private static int currentState = 1;
    private AllQrFavoriteBottomSheetFragment fragment;

    public BaseModelObserverForAllQrFavoriteBottomSheetFragment3(AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment) {
        this.fragment = allQrFavoriteBottomSheetFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // currentState starts odd, and each call leaves it odd: odd plus 85 is even, even plus 97
        // is odd, and mod 128 keeps parity.
        int step = currentState + 85;
        savedState = step % 128;
        // Because of this, step is always even, so the second branch always runs and the final
        // throw is never reached.
        if (step % 2 != 0) {
            AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment = this.fragment;
            BaseModel baseModel = (BaseModel) obj;
            AllQrFavoriteBottomSheetFragment.read(allQrFavoriteBottomSheetFragment);
            int i = 60 / 0;
        } else {
            AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment = this.fragment;
            BaseModel baseModel = (BaseModel) obj;
            AllQrFavoriteBottomSheetFragment.read(allQrFavoriteBottomSheetFragment);
        }
        int nextStep = savedState + 97;
        currentState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
