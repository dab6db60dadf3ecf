package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

public final class CardTrackingOrderClickListener implements View.OnClickListener {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private BaseCardTrackingFragment fragment;

    public CardTrackingOrderClickListener(BaseCardTrackingFragment baseCardTrackingFragment) {
        this.fragment = baseCardTrackingFragment;
    }

    @Override
    public final void onClick(View view) {
        // branchState is only read here, so i is 35 on every click; it is odd, so the closing
        // check does not fire.
        int i = branchState + 35;
        branchSeed = i % 128;
        int i2 = i % 2;
        BaseCardTrackingFragment.onTrackingClick(this.fragment);
        if (i2 == 0) {
            throw null;
        }
    }
}
