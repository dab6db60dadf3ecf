package o;

import android.view.View;

/**
 * Click listener that passes the captured ClickTarget to ClickTarget.handleClick.
 */
public final class TargetClickListenerForClickTarget implements View.OnClickListener {
    // Call counters, updated on each click.
    private static int step = 1;
    private static int counter;
    private final ClickTarget target;

    public TargetClickListenerForClickTarget(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 105;
        step = next % 128;
        int parity = next % 2;
        ClickTarget.handleClick(this.target);
        // counter stays even, so last is even. On the first click step is 105, last is 130 and
        // counter is 2.
        int last = step + 25;
        counter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }
}
