/*
 * Forwards focus gains and losses on the address view to the fragment's static
 * onAddressFocusChanged, passing the new focus state.
 */
package o;

import android.view.View;

public final class HomeAddressFocusChangeListener implements View.OnFocusChangeListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        // seed starts at 1, so on the first call next is 82 (even) and counter becomes 82; after
        // is then 195, leaving seed at 67, and the following call gives next 148.
        int next = seed + 81;
        counter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment.onAddressFocusChanged(this.fragment, hasFocus);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment.onAddressFocusChanged(this.fragment, hasFocus);
        int after = counter + 113;
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    public HomeAddressFocusChangeListener(com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment homeAddressFragment) {
        this.fragment = homeAddressFragment;
    }

}
