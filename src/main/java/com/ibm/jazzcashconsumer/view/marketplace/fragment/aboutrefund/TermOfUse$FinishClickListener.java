package com.ibm.jazzcashconsumer.view.marketplace.fragment.aboutrefund;

import android.view.View;

/**
 * Closes the TermOfUse activity from its toolbar. Id 0 (back) and id 1 (close) both call finish().
 */
public final class TermOfUse$FinishClickListener implements View.OnClickListener {
    // 0 for the toolbar's back button, 1 for its close button
    public final int id;
    public final Object target;

    public TermOfUse$FinishClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                // Any other id hits throw null, which raises a NullPointerException.
                throw null;
            }
            ((TermOfUse) this.target).finish();
            return;
        }
        ((TermOfUse) this.target).finish();
    }
}
