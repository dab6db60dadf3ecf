/*
 * Forwards a view click to AmountFragment.handleAction, passing the action target and fragment
 * captured at construction. The clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class AmountFragmentClickListener implements View.OnClickListener {
    // Counters stepped by opaque control-flow arithmetic.
    private static int flowStep;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment fragment;
    private ActionTarget target;

    /**
     * Both references are stored as given, with no null check, and are handed unchanged to the
     * fragment on each click.
     */
    public AmountFragmentClickListener(ActionTarget actionTarget, com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment amountFragment) {
        this.target = actionTarget;
        this.fragment = amountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowStep + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Static call, so the fragment instance travels as an argument rather than as the
        // receiver.
        com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.handleAction(this.target, this.fragment);
        int i4 = flowStep + 35;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
