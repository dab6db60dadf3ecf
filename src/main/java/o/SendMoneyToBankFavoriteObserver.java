/*
 * Feeds favorite utility bills configuration to the send-money-to-bank screen: onChanged casts
 * each value to FavoriteUtilityBillsConfigResponse and passes it, with the fragment captured at
 * construction, to the static handleFavoriteConfig.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment;

public final class SendMoneyToBankFavoriteObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SendMoneyToBankFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = predicateSeed + 89;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // Values of any other type throw ClassCastException before the handler is reached; a null
        // value is passed through to handleFavoriteConfig.
        SendMoneyToBankFragment.handleFavoriteConfig(this.fragment, (FavoriteUtilityBillsConfigResponse) value);
        int i4 = predicateSeed + 49;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
    }

    public SendMoneyToBankFavoriteObserver(SendMoneyToBankFragment sendMoneyToBankFragment) {
        this.fragment = sendMoneyToBankFragment;
    }
}
