/*
 * Click listener that ignores the clicked view and calls MergeAction.submit with the action stored
 * by its constructor.
 */
package o;

import android.view.View;

public final class MergeClickListener implements View.OnClickListener {
    private static int sStateA = 1;
    private static int sStateB = 0;
    private MergeAction action;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sStateB + 103;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        MergeAction.submit(this.action);
        int i3 = sStateB + 125;
        sStateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each click reuses this one action, so a listener submits the same action every time it
     * fires.
     */
    public MergeClickListener(MergeAction mergeAction) {
        this.action = mergeAction;
    }
}
