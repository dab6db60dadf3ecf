/*
 * Click listener holding one target: each click passes that target to the static handler on its
 * class and ignores the clicked view, advancing a static counter modulo 128 beforehand.
 */
package o;

import android.view.View;

public final class AliasClickListener implements View.OnClickListener {
    private static int nextSequence = 0;
    private static int sequence = 1;
    private AliasClickTarget target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 57;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        AliasClickTarget.handleClick(this.target);
        if (i3 != 0) {
            int i4 = 88 / 0;
        }
    }

    public AliasClickListener(AliasClickTarget target) {
        this.target = target;
    }
}
