package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

public final class SelectCardTypeReadClickListener implements View.OnClickListener {

    private SelectCardTypeFragment fragment;
    private ActionSheet sheet;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public SelectCardTypeReadClickListener(ActionSheet sheet, SelectCardTypeFragment selectCardTypeFragment) {
        this.sheet = sheet;
        this.fragment = selectCardTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        // branchSeed is never written here, so i is always 106, which is even, and the else branch
        // runs on every click.
        int i = branchSeed + 105;
        branchState = i % 128;
        if (i % 2 != 0) {
            SelectCardTypeFragment.dispatch(new Object[]{this.sheet, this.fragment}, 884068334, -884068330,
                    (int) System.currentTimeMillis());
            int i2 = 89 / 0;
        } else {
            SelectCardTypeFragment.dispatch(new Object[]{this.sheet, this.fragment}, 884068334, -884068330,
                    (int) System.currentTimeMillis());
        }
    }
}
