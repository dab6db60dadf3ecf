/*
 * Click listener that passes the stored getCallerFrame and AudioAttributesCompatParcelizer to that
 * handler's static handleClick, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class minusKey implements View.OnClickListener {
    private static int offset = 1;
    private static int counter;
    private getCallerFrame frame;
    private getCallerFrame.AudioAttributesCompatParcelizer handler;

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;

        // With counter at 0, next is 119, which is odd, so the branch below is skipped and the
        // call below it runs.
        int next = counter + 119;
        offset = next % 128;
        int nextParity = next % 2;

        if (nextParity == 0) {
            getCallerFrame frame = this.frame;
            getCallerFrame.AudioAttributesCompatParcelizer handler = this.handler;
            getCallerFrame.AudioAttributesCompatParcelizer.handleClick(frame, handler);
            throw null;
        }

        getCallerFrame frame = this.frame;
        getCallerFrame.AudioAttributesCompatParcelizer handler = this.handler;

        getCallerFrame.AudioAttributesCompatParcelizer.handleClick(frame, handler);

        // While counter stays 0, offset ends each click at 15, replacing the 119 set above.
        int after = counter + 15;
        offset = after % 128;
        int afterParity = after % 2;
    }

    public minusKey(getCallerFrame frame, getCallerFrame.AudioAttributesCompatParcelizer handler) {
        this.frame = frame;
        this.handler = handler;
    }
}
