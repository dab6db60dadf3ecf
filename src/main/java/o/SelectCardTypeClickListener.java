package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

import kotlin.jvm.functions.Function0;

public final class SelectCardTypeClickListener implements View.OnClickListener {

    private static int branchSeed = 1;
    private static int branchState = 0;
    private ActionSheet sheet;
    private Function0 callback;

    public SelectCardTypeClickListener(ActionSheet sheet, Function0 callback) {
        this.sheet = sheet;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // branchState is never written in this class, so i is always 57, i2 is 1, and the call
        // after the if block runs.
        int i = branchState + 57;
        branchSeed = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            SelectCardTypeFragment.onSheetClick(this.sheet, this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        SelectCardTypeFragment.onSheetClick(this.sheet, this.callback);
    }
}
