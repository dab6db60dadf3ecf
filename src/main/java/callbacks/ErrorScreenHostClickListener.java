/*
 * Turns a view click into a call to ErrorScreenHost.dispatch, passing the stored host in a
 * one-element Object array plus three int arguments; the host is fixed at construction.
 */
package callbacks;

import android.view.View;

public final class ErrorScreenHostClickListener implements View.OnClickListener {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Host placed as the only element of the dispatch array.
     */
    private ErrorScreenHost host;

    public ErrorScreenHostClickListener(ErrorScreenHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Only flowSeed is written here, so flowState stays 0: first is 47, second is 31, and
        // neither parity is read.
        int first = flowState + 47;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // The last argument is System.currentTimeMillis() narrowed to int, which keeps only the
        // low 32 bits and can be negative.
        ErrorScreenHost.dispatch(new Object[]{this.host}, -1386803464, 1386803467, (int) System.currentTimeMillis());
        int second = flowState + 31;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }
}
