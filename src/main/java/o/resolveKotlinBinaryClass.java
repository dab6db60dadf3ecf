/*
 * Forwards each observed value, cast to FavoriteUtilityBillsConfigResponse, to
 * EnterNumberIbanRasstFragment's static onBillsConfigReceived handler with the captured fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class resolveKotlinBinaryClass implements ConstraintProxyNetworkStateProxy {

    private static int seed = 1;

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    private EnterNumberIbanRasstFragment fragment;

    public resolveKotlinBinaryClass(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type throws ClassCastException before the fragment is called, while
        // null passes the cast.
        EnterNumberIbanRasstFragment.onBillsConfigReceived(this.fragment, (FavoriteUtilityBillsConfigResponse) obj);
        int i4 = seed + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
