package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

public final class SelectCardTypeWriteClickListener implements View.OnClickListener {

    private static int branchSeed = 1;
    private static int branchState = 0;
    private ActionSheet sheet;
    private SelectCardTypeFragment fragment;

    public SelectCardTypeWriteClickListener(ActionSheet sheet, SelectCardTypeFragment selectCardTypeFragment) {
        this.sheet = sheet;
        this.fragment = selectCardTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        // branchState stays 0, so i is 41, which is odd and skips the if block; branchSeed ends
        // each click at 79.
        int i = branchState + 41;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            SelectCardTypeFragment.onSheetAction(this.sheet, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        SelectCardTypeFragment.onSheetAction(this.sheet, this.fragment);
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
