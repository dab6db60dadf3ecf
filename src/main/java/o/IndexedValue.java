/*
 * Click listener that passes its SeatRegistry to SelectSeatFragment.handleClick on each click,
 * whichever view was clicked. Static counters are stepped modulo 128 around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class IndexedValue implements View.OnClickListener {
    private static int sNextSeed = 0;
    private static int sSeed = 1;
    private SeatRegistry registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sSeed 1 the sum is 110, so sNextSeed becomes 110 and the even path is taken.
        int i2 = sSeed + 109;
        sNextSeed = i2 % 128;
        if (i2 % 2 != 0) {
            SelectSeatFragment.handleClick(this.registry);
            throw null;
        }
        SelectSeatFragment.handleClick(this.registry);
        int i4 = sSeed + 63;
        sNextSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
    }

    public IndexedValue(SeatRegistry registry) {
        this.registry = registry;
    }
}
