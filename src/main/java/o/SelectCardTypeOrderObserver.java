package o;

import com.ibm.jazzcashconsumer.model.helper.cardordering.OrderInProgressData;
import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

public final class SelectCardTypeOrderObserver implements DataObserver {

    private CardTypeViewState viewState;
    private SelectCardTypeFragment fragment;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public SelectCardTypeOrderObserver(CardTypeViewState viewState, SelectCardTypeFragment selectCardTypeFragment) {
        this.viewState = viewState;
        this.fragment = selectCardTypeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // branchSeed keeps its initial 1, so i is 102 on every update; i2 is 0 and the call after
        // the if block runs.
        int i = branchSeed + 101;
        branchState = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            SelectCardTypeFragment.onOrderInProgress(this.viewState, this.fragment, (OrderInProgressData) obj);
            ((Object) null).hashCode();
            throw null;
        }
        SelectCardTypeFragment.onOrderInProgress(this.viewState, this.fragment, (OrderInProgressData) obj);
    }
}
