/*
 * Forwards each click on the view to HalalSavingProfitRateDialog.handleClick with the dialog given
 * to the constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.profitrate.HalalSavingProfitRateDialog;

public final class ProfitRateClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOther;
    /**
     * The same dialog instance is used for every click this listener receives.
     */
    private HalalSavingProfitRateDialog dialog;

    public ProfitRateClickListener(HalalSavingProfitRateDialog miraRoProfitRateDialog) {
        this.dialog = miraRoProfitRateDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sOther;
        sCounter = (i2 + 107) % 128;
        if ((i2 + 107) % 2 == 0) {
            HalalSavingProfitRateDialog.handleClick(this.dialog);
            throw null;
        }
        HalalSavingProfitRateDialog.handleClick(this.dialog);
    }
}
