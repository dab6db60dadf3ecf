/*
 * Click listener that hands its host to the prepaid bundle number fragment's static dispatch entry
 * point. The host is wrapped in a one-element array and sent with two fixed integers and the
 * current time.
 */
package o;

import android.view.View;

public final class PrepaidNumberClickListener implements View.OnClickListener {

    private PrepaidNumberHost host;
    // counters that drive opaque branches; the failing branch is never taken
    private static int shadowState = 0;
    private static int state = 1;

    public PrepaidNumberClickListener(PrepaidNumberHost prepaidNumberHost) {
        this.host = prepaidNumberHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = 2 % 2;
        int i1 = state + 113;
        shadowState = i1 % 128;
        // With state fixed at 1, i1 is 114, so the else branch runs.
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment.dispatch(new Object[]{this.host}, -1374503972, 1374503982, (int) System.currentTimeMillis());
            int i2 = 43 / 0;
        } else {
            // The time argument is System.currentTimeMillis() cast to int, which keeps only the
            // low 32 bits and can be negative.
            com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment.dispatch(new Object[]{this.host}, -1374503972, 1374503982, (int) System.currentTimeMillis());
        }
    }
}
