/*
 * Click listener that forwards every click to DarazContactsFragment.onContactsClick with the host
 * given at construction, updating two static counters before and after that call.
 */
package o;

import android.view.View;

public final class DarazContactsClickListener implements View.OnClickListener {
    private DarazContactsHost registry;
    private static int clickSeed = 1;
    private static int clickSlot = 0;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping around the click handler; the odd branch is never reached.
        int unused = 2 % 2;
        int before = clickSeed + 85;
        // The modulo keeps clickSlot in 0 to 127. With clickSeed at 1, it becomes 86, and after
        // the call it is set to 34.
        clickSlot = before % 128;
        int beforeParity = before % 2;
        com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment.onContactsClick(registry);
        int after = clickSeed + 33;
        clickSlot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DarazContactsClickListener(DarazContactsHost host) {
        registry = host;
    }
}
