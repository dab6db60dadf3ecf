package o;

import android.view.View;

public final class TargetClickListenerForClickableTarget implements View.OnClickListener {
    private ClickableTarget target;
    private static int stateA = 0;
    private static int stateB = 1;

    public TargetClickListenerForClickableTarget(ClickableTarget clickableTarget) {
        this.target = clickableTarget;
    }

    /**
     * The click goes to ClickableTarget.handleClick before the parity of i3 is tested.
     */
    public void onClick(View view) {
        int i = 2 % 2;
        // This equals stateA + 123, so from the initial stateA of 0, stateB becomes 123.
        int i2 = ((stateA | 123) << 1) - (stateA ^ 123);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ClickableTarget.handleClick(this.target);
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
    }
}
