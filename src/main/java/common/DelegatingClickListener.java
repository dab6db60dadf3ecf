/*
 * Forwards each click to the static ClickTarget.handleClick, together with the ClickTarget given
 * at construction and the clicked view.
 */
package common;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int counter = 0;
    /**
     * Set once in the constructor and passed unchanged to handleClick on every click.
     */
    private ClickTarget target;

    public DelegatingClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 109;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ClickTarget.handleClick(this.target, view);
        int i4 = seed + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
