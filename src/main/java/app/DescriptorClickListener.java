/*
 * Forwards each click to ClickableItem.handleClick for the item given to the constructor; the
 * clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class DescriptorClickListener
        implements View.OnClickListener {
    private static int sFirst = 1;
    private static int sSecond;
    /**
     * Item handed to handleClick on every click.
     */
    private ClickableItem target;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = sSecond + 95;
        sFirst = first % 128;
        int parity = first % 2;
        ClickableItem.handleClick(this.target);
        int second = sSecond + 117;
        sFirst = second % 128;
        if (second % 2 == 0) {
            int fault = 37 / 0;
        }
    }

    /**
     * The target is stored as given, and null is passed on unchanged.
     */
    public DescriptorClickListener(ClickableItem target) {
        this.target = target;
    }
}
