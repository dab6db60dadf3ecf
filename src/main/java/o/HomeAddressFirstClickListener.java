/*
 * Forwards a click to the home address fragment's static first-button handler.
 */
package o;

import android.view.View;

public final class HomeAddressFirstClickListener implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int seed = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From counter 0, next is 125 and seed becomes 125; after is then 210, wrapping counter to
        // 82, which the next click turns into 207 and seed 79.
        int next = counter + 125;
        seed = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment.onFirstButtonClick(this.fragment);
        int after = seed + 85;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public HomeAddressFirstClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment homeAddressFragment) {
        this.fragment = homeAddressFragment;
    }

}
