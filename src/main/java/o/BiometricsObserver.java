/*
 * Forwards each Boolean delivered to onChanged to isAutoStartEnabled.handleBiometricsResult, along
 * with the isAutoStartEnabled instance given at construction.
 */
package o;

public final class BiometricsObserver implements ConstraintProxyNetworkStateProxy {
    private static int counterA;
    private static int counterB = 1;
    private isAutoStartEnabled target;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The two static counters are shared by all instances, and each stays in 0 to 127 after
        // the modulo.
        int i2 = counterB + 79;
        counterA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            isAutoStartEnabled.handleBiometricsResult(this.target, (Boolean) obj);
            throw null;
        }
        isAutoStartEnabled.handleBiometricsResult(this.target, (Boolean) obj);
        int i3 = counterA + 55;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public BiometricsObserver(isAutoStartEnabled isautostartenabled) {
        this.target = isautostartenabled;
    }
}
