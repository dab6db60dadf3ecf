/*
 * Click listener that hands the getActivityResultRegistry given at construction to
 * getTrackingTitle.handleClick on each click; the clicked view is not used.
 */
package o;

import android.view.View;

public final class getTrackingStatus implements View.OnClickListener {

    private static int stateA = 1;
    private static int stateB;
    /**
     * Set once by the constructor and passed unchanged on every click.
     */
    private getActivityResultRegistry registry;

    public getTrackingStatus(getActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        int loopCounter = stateB + 39;
        stateA = loopCounter % 128;
        int branch = loopCounter % 2;

        getTrackingTitle.handleClick(this.registry);

        int nextCounter = stateA + 37;
        stateB = nextCounter % 128;
        int nextBranch = nextCounter % 2;
    }
}
