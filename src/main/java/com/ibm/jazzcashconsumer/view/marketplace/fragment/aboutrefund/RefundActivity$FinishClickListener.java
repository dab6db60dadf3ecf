/*
 * Closes the RefundActivity when one of its toolbar buttons is tapped. The activity passes id 0
 * for back and id 1 for close, and both ids call finish().
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.aboutrefund;

import android.view.View;

public final class RefundActivity$FinishClickListener implements View.OnClickListener {
    // 0 for the toolbar's back button, 1 for its close button
    public final int id;
    public final Object target;

    public RefundActivity$FinishClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                // Ids other than 0 and 1 reach throw null, which raises a NullPointerException.
                throw null;
            }
            ((RefundActivity) this.target).finish();
            return;
        }
        ((RefundActivity) this.target).finish();
    }
}
