/*
 * Click listener bound to one list position: each click hands the stored ItemActions and position
 * to ItemActions.dispatch, along with two fixed int arguments that are each other's negation.
 */
package app;

import android.view.View;

public final class PaymentClickListener implements View.OnClickListener {
    /**
     * Static counters shared by every instance, advanced modulo 128 on each click.
     */
    private static int branchCounter = 1;
    private static int branchFlag = 0;
    private ItemActions handler;
    private int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = branchCounter + 77;
        branchFlag = next % 128;
        int parity = next % 2;
        ItemActions.dispatch(new Object[]{this.handler, Integer.valueOf(this.position)}, 1132706283, -1132706283, this.position);
        int after = branchFlag + 37;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public PaymentClickListener(ItemActions itemActions, int position) {
        this.handler = itemActions;
        this.position = position;
    }
}
