/*
 * Forwards each click to AppClickHandler.onViewClicked with the handler captured at construction,
 * and steps two static counters that every instance of this listener shares.
 */
package o;

import android.view.View;

public final class ApplicationClickListener implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB =  1;
    private  AppClickHandler application;

    @Override
    public final void onClick(View view) {
        // Counter-driven branches; the odd cases end in an exception.
        int step = sCounterB + 71;
        sCounterA = step % 128;
        // sCounterB is never reassigned in this class and stays 1. So step is 1 + 71 = 72, which
        // is even, and only the else branch runs; sCounterA becomes 72.
        if (step % 2 != 0) {
            AppClickHandler.onViewClicked(this.application);
            int trap = 34 / 0;
        } else {
            AppClickHandler.onViewClicked(this.application);
        }
        int nextStep = sCounterB + 97;
        sCounterA = nextStep % 128;
        // With sCounterB still 1, nextStep is 98, which is even, so this block is skipped and
        // sCounterA ends at 98.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ApplicationClickListener(AppClickHandler application) {
        this.application = application;
    }
}
