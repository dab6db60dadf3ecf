/*
 * Passes each CardLimitsResponse to SelectCardTypeFragment.handleCardLimitsResponse for the bound
 * fragment. The cast comes before the call, so a value of another type never reaches the handler.
 * Only state is written, computed from seed, which keeps its initial 1.
 */
package listeners;

import com.ibm.jazzcashconsumer.model.response.cardlimits.CardLimitsResponse;
import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

public final class SelectCardTypeCardLimitsObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private SelectCardTypeFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Each call computes 1 + 13 = 14, so after every call state is 14 and i3 is 0.
        int i2 = seed + 13;
        state = i2 % 128;
        int i3 = i2 % 2;
        SelectCardTypeFragment.handleCardLimitsResponse(this.fragment, (CardLimitsResponse) obj);
        if (i3 != 0) {
            throw null;
        }
    }

    public SelectCardTypeCardLimitsObserver(SelectCardTypeFragment selectCardTypeFragment) {
        this.fragment = selectCardTypeFragment;
    }
}
