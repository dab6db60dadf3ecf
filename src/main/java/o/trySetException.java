/*
 * Click listener that hands its getActivityResultRegistry to HomeFragment.IconCompatParcelizer.
 */
package o;

import android.view.View;

public final class trySetException implements View.OnClickListener {
    // Counters updated on each click to pick the branch taken below.
    private static int branchState = 1;
    private static int branchSeed = 0;
    /**
     * Set once in the constructor and passed on every click.
     */
    private getActivityResultRegistry registry;

    public trySetException(getActivityResultRegistry getactivityresultregistry) {
        this.registry = getactivityresultregistry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so i2 is 65 on every click; branchState
        // becomes 65 and i3 is 1, so the method returns after the call.
        int i2 = branchSeed + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.IconCompatParcelizer(this.registry);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
