/*
 * Click listener that passes its stored request to the static NotFoundClassesClassRequest.write
 * when clicked.
 */
package o;

import android.view.View;

public final class RequestClickListener implements View.OnClickListener {
    private NotFoundClassesClassRequest request;
    private static int sCounter = 0;
    private static int sState = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final int i = 2 % 2;
        // Both branches call write with the stored request; the static counters only decide which
        // branch runs.
        int step = sCounter + 7;
        sState = step % 128;
        if (step % 2 == 0) {
            NotFoundClassesClassRequest.write(this.request);
            int unused = 92 / 0;
        } else {
            NotFoundClassesClassRequest.write(this.request);
        }
        int nextStep = sCounter + 125;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The request is kept for the listener's lifetime and passed on unchanged.
     */
    public RequestClickListener(NotFoundClassesClassRequest notFoundClassesClassRequest) {
        this.request = notFoundClassesClassRequest;
    }
}
