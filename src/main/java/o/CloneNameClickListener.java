/*
 * Click listener that, on each click, forwards the stored CloneableClassScope in an Object array
 * to that class's static RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class CloneNameClickListener implements View.OnClickListener {

    // State counters that steer the control flow in onClick
    private static int counter;
    private static int seed = 1;
    private CloneableClassScope scope;

    public CloneNameClickListener(CloneableClassScope cloneableClassScope) {
        this.scope = cloneableClassScope;
    }

    public void onClick(View clickedView) {
        int i = 2 % 2;
        // seed is never written in this class and stays 1. So counter becomes 44 here and 48 after
        // the call, and neither value affects the call.
        int i2 = seed + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not forwarded. The last argument is the current time in milliseconds
        // truncated to int.
        CloneableClassScope.RemoteActionCompatParcelizer(new Object[]{this.scope}, 1271975147, -1271975142, (int) System.currentTimeMillis());
        int i4 = seed + 47;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
