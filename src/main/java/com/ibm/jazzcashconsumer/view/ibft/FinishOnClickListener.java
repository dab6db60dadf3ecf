/*
 * Click handler that finishes its target activity: ids 0 and 1 both finish it, and any other id
 * throws NullPointerException when clicked.
 */
package com.ibm.jazzcashconsumer.view.ibft;

import android.view.View;

public final class FinishOnClickListener implements View.OnClickListener {
    public final int id;
    /**
     * Must be an IBFTActivity, or the cast in onClick throws ClassCastException.
     */
    public final Object target;

    public FinishOnClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i == 0) {
            ((IBFTActivity) this.target).finish();
        } else if (i == 1) {
            ((IBFTActivity) this.target).finish();
        } else {
            throw null;
        }
    }
}
