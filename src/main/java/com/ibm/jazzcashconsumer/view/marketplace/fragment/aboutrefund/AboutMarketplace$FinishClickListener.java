/*
 * Closes the AboutMarketplace activity when one of its toolbar buttons is tapped. The activity
 * creates one instance per button, tagged with an id, and both ids lead to finish(), so back and
 * close act the same.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.aboutrefund;

import android.view.View;

public final class AboutMarketplace$FinishClickListener implements View.OnClickListener {
    // 0 for the toolbar's back button, 1 for its close button
    public final int id;
    public final Object target;

    public AboutMarketplace$FinishClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                // Any id other than 0 or 1 ends here, because throw null raises a
                // NullPointerException.
                throw null;
            }
            ((AboutMarketplace) this.target).finish();
            return;
        }
        ((AboutMarketplace) this.target).finish();
    }
}
