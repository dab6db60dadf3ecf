/*
 * Click listener that passes its stored host and position to EnrollExportHost.onItemClick and
 * ignores the clicked view, updating two static counters shared by all instances.
 */
package o;

import android.view.View;

public final class EnrollExportClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private EnrollExportHost host;
    private int position;

    public EnrollExportClickListener(EnrollExportHost host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // counter bookkeeping; the throwing branch is never reached
        int i = 2 % 2;
        // Starting from flowCounter 0, i1 is 115, so flowState becomes 115 and i1 is odd, which
        // takes the second call path; i2 is then 120.
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            EnrollExportHost.onItemClick(this.host, this.position);
            throw null;
        }
        EnrollExportHost.onItemClick(this.host, this.position);
        int i2 = flowState + 5;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
