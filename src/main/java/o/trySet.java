/*
 * Click listener that passes its setSubscribed and ReviewBusTicketDetailsFragment to
 * ReviewBusTicketDetailsFragment.AudioAttributesCompatParcelizer on each click.
 */
package o;

import android.view.View;

public final class trySet implements View.OnClickListener {
    // Counters updated on each click to pick the branch taken below.
    private static int branchState = 1;
    private static int branchSeed = 0;
    /**
     * Both fields are set once in the constructor and handed together to the static call.
     */
    private setSubscribed subscription;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment fragment;

    public trySet(setSubscribed setsubscribed, com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment reviewBusTicketDetailsFragment) {
        this.subscription = setsubscribed;
        this.fragment = reviewBusTicketDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed starts at 0 and is never assigned in this class, so i2 is 33 and branchState
        // becomes 33; 33 is odd, so execution goes on to the second call site.
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment.AudioAttributesCompatParcelizer(this.subscription, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment.AudioAttributesCompatParcelizer(this.subscription, this.fragment);
        // Then 0 + 23 = 23, which is odd, so branchState becomes 23 and the method returns.
        int i3 = branchSeed + 23;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
