/*
 * Forwards a click to getIdn.IconCompatParcelizer using the stored target and position.
 */
package o;

import android.view.View;

public final class IdnItemClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private getIdn target;
    private int position;

    /**
     * Target and position are captured once, and every click reuses them.
     */
    public IdnItemClickListener(getIdn target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        getIdn target = this.target;
        if (parity == 0) {
            getIdn.IconCompatParcelizer(target, this.position);
            throw null;
        }
        getIdn.IconCompatParcelizer(target, this.position);
    }
}
