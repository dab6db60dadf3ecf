/*
 * Change callback that casts each new value to KTradeForumsResponse and passes it to
 * KtradBuyAndSellFragment.handleForums. The fragment given at construction goes along as the first
 * argument.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.forums.KTradeForumsResponse;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell.KtradBuyAndSellFragment;

public final class ManifestConfiguration implements ConstraintProxyNetworkStateProxy {
    private static int iconCounter = 1;
    private static int valueOf;

    /**
     * Passed as the first argument to the static handler on every change.
     */
    private KtradBuyAndSellFragment fragment;

    public ManifestConfiguration(KtradBuyAndSellFragment ktradBuyAndSellFragment) {
        this.fragment = ktradBuyAndSellFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = iconCounter + 101;
        valueOf = i2 % 128;
        if (i2 % 2 != 0) {
            KtradBuyAndSellFragment.handleForums(this.fragment, (KTradeForumsResponse) obj);
            int i3 = 42 / 0;
        } else {
            // For a value of another type the cast throws ClassCastException before the handler
            // runs.
            KtradBuyAndSellFragment.handleForums(this.fragment, (KTradeForumsResponse) obj);
        }
        int i4 = iconCounter + 65;
        valueOf = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
