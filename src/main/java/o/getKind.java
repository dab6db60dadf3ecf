/*
 * Click listener that passes each click to FilterEventSchedulesFragment.write for the fragment it
 * was built with, while stepping two static counters modulo 128 that every instance shares.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment;

public final class getKind implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private FilterEventSchedulesFragment fragment;

    public getKind(FilterEventSchedulesFragment filterEventSchedulesFragment) {
        this.fragment = filterEventSchedulesFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Starting from sOffset 0, a click gives next 33 and sCounter 33, then after 118 and
        // sOffset 118.
        int next = sOffset + 33;
        sCounter = next % 128;
        // Not reached: sOffset always stays even, so next is always odd.
        if (next % 2 == 0) {
            FilterEventSchedulesFragment.write(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        FilterEventSchedulesFragment.write(this.fragment);
        int after = sCounter + 85;
        sOffset = after % 128;
        int parity = after % 2;
    }
}
