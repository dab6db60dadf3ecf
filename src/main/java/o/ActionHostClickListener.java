/*
 * Forwards each view click to ActionHost's static dispatch. It passes the held host in a
 * one-element array, two fixed ints and the current time truncated to an int.
 */
package o;

import android.view.View;

public final class ActionHostClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private ActionHost mAccess;

    public ActionHostClickListener(ActionHost host) {
        this.mAccess = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterB + 19;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        ActionHost.dispatch(new Object[]{this.mAccess}, -364808660, 364808661, (int) System.currentTimeMillis());
        int i3 = sCounterB + 71;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
