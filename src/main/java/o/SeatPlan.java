/*
 * Observer callback that unboxes each emitted Boolean and passes it to
 * BiometricGuideFragment.onStatusChanged along with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.BiometricGuideFragment;

public final class SeatPlan implements ConstraintProxyNetworkStateProxy {
    private static int stamp;
    private static int counter = 1;
    private BiometricGuideFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stamp + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A null value throws NullPointerException when unboxed, and a value that is not a Boolean
        // throws ClassCastException.
        BiometricGuideFragment.onStatusChanged(this.fragment, ((Boolean) obj).booleanValue());
        int i4 = stamp + 61;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
    }

    public SeatPlan(BiometricGuideFragment biometricGuideFragment) {
        this.fragment = biometricGuideFragment;
    }
}
