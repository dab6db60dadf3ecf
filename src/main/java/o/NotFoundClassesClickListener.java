/*
 * A click listener tied to one NotFoundClassesClassRequest that passes the request to the static
 * handleClick on each click, ignoring the clicked View.
 */
package o;

import android.view.View;

public final class NotFoundClassesClickListener implements View.OnClickListener {
    // Counters stepped by generated control-flow code.
    private static int sCursor = 1;
    private static int sSlot = 0;
    private NotFoundClassesClassRequest mRequest;

    public NotFoundClassesClickListener(NotFoundClassesClassRequest notFoundClassesClassRequest) {
        this.mRequest = notFoundClassesClassRequest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // The parity is computed before the handler call but tested after it. With sCursor 1, step
        // is 14, so sSlot becomes 14 and parity is 0.
        int step = sCursor + 13;
        sSlot = step % 128;
        int parity = step % 2;
        NotFoundClassesClassRequest.handleClick(this.mRequest);
        if (parity != 0) {
            throw null;
        }
    }
}
