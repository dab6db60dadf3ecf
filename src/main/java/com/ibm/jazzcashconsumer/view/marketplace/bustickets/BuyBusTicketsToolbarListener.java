package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.view.View;

/**
 * The toolbar icons of BuyBusTicketsActivity (int = icon, as the other ticket hosts' toolbar listeners): 0 = back,
 * which on the review step cancels the pending transaction and else goes up (BuyBusTicketsActivity.loadTransaction);
 * 1 = home, which leaves the flow from its first step and else asks whether to cancel the purchase
 * (BuyBusTicketsActivity.navigateBackIfNeeded, then showCancelConfirmationDialog).
 */
public final class BuyBusTicketsToolbarListener implements View.OnClickListener {
    private final int button;
    private final BuyBusTicketsActivity activity;

    public BuyBusTicketsToolbarListener(int button, BuyBusTicketsActivity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (button == 0) {
            BuyBusTicketsActivity.loadTransaction(activity);
        } else {
            BuyBusTicketsActivity.navigateBackIfNeeded(activity);
        }
    }
}
