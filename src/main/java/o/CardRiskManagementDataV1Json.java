/*
 * Click listener that passes each click to the static handleClick of the ClickTarget it holds; the
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class CardRiskManagementDataV1Json implements View.OnClickListener {
    // Counters that only steer the parity checks below.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private ClickTarget target;

    public CardRiskManagementDataV1Json(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchCounter + 111;
        branchToggle = next % 128;
        int parity = next % 2;
        // Runs on every click; the counter steps around it write static state only and never skip
        // this call.
        ClickTarget.handleClick(this.target);
        int following = branchCounter + 27;
        branchToggle = following % 128;
        int followingParity = following % 2;
    }
}
