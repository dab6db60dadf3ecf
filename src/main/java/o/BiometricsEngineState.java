/*
 * Acts as an observer: each change is cast to a UserRegisterResponse and passed with the stored
 * KTradeHomeFragment to KTradeHomeFragment.read.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment;

public final class BiometricsEngineState implements ConstraintProxyNetworkStateProxy {
    private KTradeHomeFragment fragment;

    public BiometricsEngineState(KTradeHomeFragment kTradeHomeFragment) {
        this.fragment = kTradeHomeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast runs before anything else, so a value of the wrong type fails with
        // ClassCastException before the fragment is reached; null is forwarded unchanged.
        UserRegisterResponse userRegisterResponse = (UserRegisterResponse) obj;
        int i = 2 % 2;
        int i2 = branchOffset + 27;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        KTradeHomeFragment.read(this.fragment, userRegisterResponse);
        int i4 = branchOffset + 9;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static int branchCounter = 0;
    private static int branchOffset = 1;
}
