/*
 * Passes each click on a view to ClickTarget.handleClick with the target given at construction,
 * and does some arithmetic on static fields around that call.
 */
package o;

import android.view.View;

public final class CodeClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int remainder = 1;
    private ClickTarget target;

    public CodeClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 125;
        // Since counter is never changed in this class, remainder becomes 125 here and 57 after
        // the call.
        remainder = i2 % 128;
        int i3 = i2 % 2;
        ClickTarget.handleClick(this.target);
        int i4 = counter + 57;
        remainder = i4 % 128;
        int i5 = i4 % 2;
    }
}
