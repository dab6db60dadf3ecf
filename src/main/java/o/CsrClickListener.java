/*
 * Click handler that, on each click, passes the VeridiumCSRUtil and write action it was built with
 * to VeridiumCSRUtil.write.IconCompatParcelizer; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class CsrClickListener implements View.OnClickListener {

    private static int sCounter = 1;
    private static int sSlot = 0;
    private VeridiumCSRUtil util;
    private VeridiumCSRUtil.write writeAction;

    public CsrClickListener(VeridiumCSRUtil util, VeridiumCSRUtil.write writeAction) {
        this.util = util;
        this.writeAction = writeAction;
    }

    @Override
    public final void onClick(View it) {
        int length = 2 % 2;
        int i = sCounter + 35;
        sSlot = i % 128;
        int parity = i % 2;
        // Both references come from the constructor and are not null-checked here.
        VeridiumCSRUtil.write.IconCompatParcelizer(this.util, this.writeAction);
        int next = sCounter + 103;
        sSlot = next % 128;
        int nextParity = next % 2;
    }
}
