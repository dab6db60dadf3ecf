/*
 * Forwards a click on bus-ticket terms to BusTicketsTermsConditions.onTermsClicked with the screen
 * captured at construction, ignoring the clicked View.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BusTicketsTermsConditions;

public final class BusTicketsTermsClickListener implements View.OnClickListener {
    // Obfuscation counters; their parity never lets the failing branch run.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    /**
     * The screen reference is never reassigned, so every click passes this same instance.
     */
    public BusTicketsTermsClickListener(BusTicketsTermsConditions busTicketsTermsConditions) {
        tcBusTix = busTicketsTermsConditions;
    }

    @Override
    public final void onClick(View dc) {
        int zero = 2 % 2;
        int step = opaqueState + 113;
        opaqueSeed = step % 128;
        int parity = step % 2;
        BusTicketsTermsConditions.onTermsClicked(tcBusTix);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private BusTicketsTermsConditions tcBusTix;
}
