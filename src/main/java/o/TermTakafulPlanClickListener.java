/*
 * Click listener that ignores the clicked view and hands its stored list and plan to
 * setCustomManualFocusList.IconCompatParcelizer.IconCompatParcelizer.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlan;

public final class TermTakafulPlanClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private setCustomManualFocusList list;
    private TermTakafulPlan plan;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 81;
        index = i1 % 128;
        int i2 = i1 % 2;
        setCustomManualFocusList.IconCompatParcelizer.IconCompatParcelizer(this.list, this.plan);
        int i3 = counter + 93;
        index = i3 % 128;
        // counter stays at its initial 1, since only index is written, so i3 is 94, which is even,
        // and the branch is not taken.
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public TermTakafulPlanClickListener(setCustomManualFocusList list, TermTakafulPlan termTakafulPlan) {
        this.list = list;
        this.plan = termTakafulPlan;
    }
}
