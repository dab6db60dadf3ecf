/*
 * Handles a view click by passing the dispatcher and index given at construction to the static
 * ClickDispatcher.dispatch.
 */
package o;

import android.view.View;

public final class PermissionRequestClickListener implements View.OnClickListener
{
    private static int nextState = 0;
    private static int lastState = 1;
    private int index;
    private ClickDispatcher dispatcher;

    public PermissionRequestClickListener(final ClickDispatcher dispatcher, final int index) {
        this.dispatcher = dispatcher;
        this.index = index;
    }

    @Override
    public void onClick(final View view) {
        final int n = 2 % 2;
        PermissionRequestClickListener.nextState = (PermissionRequestClickListener.lastState + 109) % 128;
        final int n2 = PermissionRequestClickListener.nextState % 2;
        // The index is sent twice, once inside the argument array and once as the final int. The
        // two constants go unchanged on every click.
        ClickDispatcher.dispatch(new Object[] { this.dispatcher, this.index }, -560677880, 560677880, this.index);
        PermissionRequestClickListener.lastState = (PermissionRequestClickListener.nextState + 19) % 128;
        final int n3 = PermissionRequestClickListener.lastState % 2;
    }
}
