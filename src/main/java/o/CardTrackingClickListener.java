package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingFragment;

public final class CardTrackingClickListener implements View.OnClickListener {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private ActionSheet sheet;

    public CardTrackingClickListener(ActionSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        // branchSeed stays 1, so this stores 18 and the later step stores 28; branchState is 28
        // after every click.
        int i = branchSeed + 17;
        branchState = i % 128;
        int i2 = i % 2;
        BaseCardTrackingFragment.onSheetClick(this.sheet);
        int i3 = branchSeed + 27;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
