package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment;

/**
 * Forwards each claimed promo code to the fragment given at construction.
 */
public final class ClaimedPromoCodeObserverForEventDetailsSummaryFragment implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; their parity never lets the failing branch run.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    public ClaimedPromoCodeObserverForEventDetailsSummaryFragment(EventDetailsSummaryFragment eventDetailsSummaryFragment) {
        fragment = eventDetailsSummaryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // opaqueSeed is never written, so step is always 4 and parity 0.
        int step = opaqueSeed + 3;
        opaqueState = step % 128;
        int parity = step % 2;
        EventDetailsSummaryFragment target = fragment;
        ClaimedPromoCode code = (ClaimedPromoCode) obj;
        // This branch is skipped, so the handler runs exactly once, through the call below it.
        if (parity != 0) {
            EventDetailsSummaryFragment.onPromoCodeClaimed(target, code);
            throw null;
        }
        EventDetailsSummaryFragment.onPromoCodeClaimed(target, code);
    }

    private EventDetailsSummaryFragment fragment;
}
