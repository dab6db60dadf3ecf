/*
 * Click listener that keeps the ClickTarget given at construction and, on each click, passes it to
 * the static ClickTarget.handleClick.
 */
package o;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private static int counterB = 1;
    private static int counterA;
    /**
     * Set only by the constructor and passed unchanged to handleClick on every click.
     */
    private ClickTarget getter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 79;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ClickTarget.handleClick(this.getter);
            int i3 = 40 / 0;
        } else {
            ClickTarget.handleClick(this.getter);
        }
        i2 = counterB + 27;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        throw null;
    }

    public TargetClickListener(ClickTarget getgetter) {
        this.getter = getgetter;
    }
}
