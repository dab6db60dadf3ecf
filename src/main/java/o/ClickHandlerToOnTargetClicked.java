/*
 * Click listener that calls ClickTarget.onTargetClicked with the target stored at construction;
 * the clicked view is not used.
 */
package o;

import android.view.View;

public final class ClickHandlerToOnTargetClicked implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; with these values the throw branch is never reached.
        int counter = 2 % 2;
        counter = sCounterB;
        // sCounterB starts odd, and each click sets it to an even sCounterA plus 25, so it stays
        // odd. For example, 1 gives 120 and then 17.
        sCounterA = (counter + 119) % 128;
        if (counter % 2 != 0) {
        }

        ClickTarget.onTargetClicked(this.target);
        sCounterB = (sCounterA + 25) % 128;
        if (sCounterA % 2 != 0) {
            throw null;
        }
    }

    public ClickHandlerToOnTargetClicked(ClickTarget target) {
        this.target = target;
    }
}
