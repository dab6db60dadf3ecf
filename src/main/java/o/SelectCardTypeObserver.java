package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

import kotlin.Pair;

public final class SelectCardTypeObserver implements DataObserver {

    private CardTypeViewState viewState;
    private SelectCardTypeFragment fragment;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public SelectCardTypeObserver(CardTypeViewState viewState, SelectCardTypeFragment selectCardTypeFragment) {
        this.viewState = viewState;
        this.fragment = selectCardTypeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // First update: i = 118, which is even and selects the else branch; i3 = 225 and
        // branchSeed = 97. Next: branchState = 86 and branchSeed = 65. branchSeed stays odd, so i
        // is even and i3 is odd.
        int i = branchSeed + 117;
        branchState = i % 128;
        if (i % 2 != 0) {
            SelectCardTypeFragment.dispatch(new Object[]{this.viewState, this.fragment, (Pair) obj}, -1696444697, 1696444700,
                    (int) System.currentTimeMillis());
            int i2 = 27 / 0;
        } else {
            SelectCardTypeFragment.dispatch(new Object[]{this.viewState, this.fragment, (Pair) obj}, -1696444697, 1696444700,
                    (int) System.currentTimeMillis());
        }
        int i3 = branchState + 107;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
