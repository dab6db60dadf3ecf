/*
 * Observer callback that passes each emitted AccountUpgradeResponse, with the
 * BiometricGuideFragment given at construction, to BiometricGuideFragment.read, updating two
 * static counters before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.BiometricGuideFragment;
import com.ibm.jazzcashconsumer.model.response.account.AccountUpgradeResponse;

public final class SeatCreator implements ConstraintProxyNetworkStateProxy {
    private static int stamp;
    private static int counter = 1;
    private BiometricGuideFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stamp + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type throws ClassCastException.
        BiometricGuideFragment.read(this.fragment, (AccountUpgradeResponse) obj);
        int i4 = counter + 87;
        stamp = i4 % 128;
        int i5 = i4 % 2;
    }

    public SeatCreator(BiometricGuideFragment biometricGuideFragment) {
        this.fragment = biometricGuideFragment;
    }
}
