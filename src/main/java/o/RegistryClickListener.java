/*
 * On click, passes the stored ClickTarget and ResultRegistry to the static
 * ClickTarget.handleClick, so both objects supplied at construction reach it together.
 */
package o;

import android.view.View;

public final class RegistryClickListener implements View.OnClickListener {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ClickTarget target;
    private ResultRegistry where;

    public RegistryClickListener(ClickTarget clickTarget, ResultRegistry resultRegistry) {
        this.target = clickTarget;
        this.where = resultRegistry;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = primaryCounter + 35;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ClickTarget clickTarget = this.target;
        if (parity == 0) {
            ClickTarget.handleClick(clickTarget, this.where);
            ((Object) null).hashCode();
            throw null;
        }
        // Neither reference is checked for null on this path; handleClick receives them exactly as
        // stored.
        ClickTarget.handleClick(clickTarget, this.where);
    }
}
