package o;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

import java.util.ArrayList;

public final class CardTrackingListObserver implements DataObserver {

    private BaseCardTrackingFragment fragment;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public CardTrackingListObserver(BaseCardTrackingFragment baseCardTrackingFragment) {
        this.fragment = baseCardTrackingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // With branchSeed fixed at 1, i is 116, which is even, so the call after the if block is
        // the one that runs.
        int i = branchSeed + 115;
        branchState = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            BaseCardTrackingFragment.onTrackingListChanged(this.fragment, (ArrayList) obj);
            ((Object) null).hashCode();
            throw null;
        }
        BaseCardTrackingFragment.onTrackingListChanged(this.fragment, (ArrayList) obj);
    }
}
