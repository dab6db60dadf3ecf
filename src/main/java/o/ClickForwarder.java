/*
 * Turns a view click into a call to ClickTarget's static handleClick, passing the target stored at
 * construction. The clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private static int seed = 0;
    private static int state = 1;
    private ClickTarget target;

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        final int next = seed + 19;
        state = next % 128;
        final int n2 = next % 2;
        ClickTarget.handleClick(this.target);
        if (n2 == 0) {
            final int i = 24 / 0;
        }
    }

    public ClickForwarder(final ClickTarget target) {
        this.target = target;
    }
}
