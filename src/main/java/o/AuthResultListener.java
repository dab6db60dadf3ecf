/*
 * Observer that casts each changed value to a List and passes it, with the held activity, to a
 * static method on AbstractBiometricsActivity1, after updating a static counter.
 */
package o;

import java.util.List;

public final class AuthResultListener implements ConstraintProxyNetworkStateProxy {
    private static int counter;
    private static int seed = 1;
    private AbstractBiometricsActivity1 activity;

    public AuthResultListener(AbstractBiometricsActivity1 abstractBiometricsActivity1) {
        this.activity = abstractBiometricsActivity1;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter bookkeeping; the parity check never fires since seed stays 1
        int next = seed + 85;
        // With seed at 1, next is 86, so counter becomes 86 and parity 0.
        counter = next % 128;
        int parity = next % 2;
        // A value that is not a List throws ClassCastException here, while null is passed on.
        AbstractBiometricsActivity1.AudioAttributesCompatParcelizer(this.activity, (List) obj);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
