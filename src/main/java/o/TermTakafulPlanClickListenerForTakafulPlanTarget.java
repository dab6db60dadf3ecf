package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPlanFragment;

/**
 * Sends a click to TermTakafulPlanFragment.onPlanClicked with the target captured when the
 * listener was built.
 */
public final class TermTakafulPlanClickListenerForTakafulPlanTarget implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private TakafulPlanTarget target;

    public TermTakafulPlanClickListenerForTakafulPlanTarget(TakafulPlanTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 9;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is never read.
        TermTakafulPlanFragment.onPlanClicked(this.target);
        int i4 = sCounterB + 31;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
