/*
 * Click listener that passes its stored BoundHolder to BoundHolder.release on each click.
 */
package o;

import android.view.View;

public final class FlagBoundClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int tick;
    private BoundHolder holder;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 77;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The same holder stays in the listener for its whole life, so repeated clicks release
        // that one holder again.
        BoundHolder.release(holder);
        int i4 = tick + 65;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
    }

    public FlagBoundClickListener(BoundHolder boundHolder) {
        this.holder = boundHolder;
    }
}
