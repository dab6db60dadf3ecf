package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia;

public final class EldaViaClickListenerForEldaVia implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private EldaVia load;
    private EldaViaAdapter handler;

    @Override
    public final void onClick(View view) {
        int unusedA = 2 % 2;
        // The counters stay in 0..127, and the parity only picks between two identical handler
        // calls.
        int nextA = sCounterB + 119;
        sCounterA = nextA % 128;

        if (nextA % 2 == 0) {
            // Passes the clicked load and its adapter to the companion handler. The view itself is
            // not used.
            EldaViaAdapter.Companion.onEldaViaClicked(this.load, this.handler);
            throw null;
        } else {
            EldaViaAdapter.Companion.onEldaViaClicked(this.load, this.handler);
        }

        int nextB = sCounterA + 21;
        sCounterB = nextB % 128;

        if (nextB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EldaViaClickListenerForEldaVia(EldaVia eldaVia, EldaViaAdapter adapter) {
        this.load = eldaVia;
        this.handler = adapter;
    }
}
