/*
 * On click, hands the ErrorScreenHost given at construction to ErrorScreenHost.dispatch. The call
 * uses a one-element array, two fixed integers and the current time cast to int.
 */
package o;

import android.view.View;

public final class SubPackagesClickListener implements View.OnClickListener {
    private ErrorScreenHost host;
    // Counters for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState;

    public SubPackagesClickListener(ErrorScreenHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: flowCounter 1 gives i2 = 76 and flowState 76. Then 76 + 123 = 199, which
        // sets flowCounter to 71.
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ErrorScreenHost.dispatch(new Object[]{this.host}, 1871553867, -1871553863, (int) System.currentTimeMillis());
        int i4 = flowState + 123;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
