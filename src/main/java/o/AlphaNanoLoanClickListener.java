/*
 * Handles a view click by handing the clicked view to the static onViewClicked method of
 * AlphaNanoLoanDetailsFragment; the listener keeps no per-instance fields.
 */
package o;

import android.view.View;

public final class AlphaNanoLoanClickListener implements View.OnClickListener {

    private static int sIndex = 1;
    private static int sCounter;

    @Override
    public void onClick(View v) {
        int i = sCounter;
        sIndex = (i + 35) % 128;
        boolean z = (i + 35) % 2 != 0;
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment.onViewClicked(v);
        int i2 = sCounter;
        sIndex = (i2 + 21) % 128;
        if ((i2 + 21) % 2 == 0) {
            throw null;
        }
    }
}
