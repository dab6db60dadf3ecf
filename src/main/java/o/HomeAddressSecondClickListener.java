/*
 * Forwards a click to the home address fragment's static second-button handler.
 */
package o;

import android.view.View;

public final class HomeAddressSecondClickListener implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // First call: next is 48, counter 48, so the lower path runs; after is 147 and seed wraps
        // to 19, giving next 66 on the following click.
        int next = seed + 47;
        counter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment.onSecondButtonClick(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment.onSecondButtonClick(this.fragment);
        int after = counter + 99;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public HomeAddressSecondClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment homeAddressFragment) {
        this.fragment = homeAddressFragment;
    }

}
