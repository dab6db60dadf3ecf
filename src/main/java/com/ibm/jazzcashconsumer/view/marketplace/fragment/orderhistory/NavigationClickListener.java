/*
 * Serves both the back and close buttons of OpenDisputeActivity with one listener type chosen by
 * index. The owner is cast to OpenDisputeActivity on each click, so it must be that activity.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory;

import android.view.View;

import com.techlogix.mobilinkcustomer.R;

// Index 0 steps back in the dispute navigation (or closes the screen), index 1 closes the screen.
public final class NavigationClickListener implements View.OnClickListener {
    public final int index;
    public final Object owner;

    public NavigationClickListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        if (i == 0) {
            // popBackStack returns false when there is nothing left to pop, so a back press on the
            // first dispute screen finishes the activity instead.
            if (!androidx.navigation.Navigation.findNavController((OpenDisputeActivity) this.owner, R.id.disputenavigatorContainer).popBackStack()) {
                ((OpenDisputeActivity) this.owner).finish();
            }
        } else if (i == 1) {
            ((OpenDisputeActivity) this.owner).finish();
        } else {
            throw null;
        }
    }
}
