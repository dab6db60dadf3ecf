/*
 * Supplies the interstitial ad format value, checked non-null before it is returned; create
 * returns the instance kept by its holder class.
 */
package o;

public final class InterstitialSupplier implements InstanceProvider {
    public InterstitialSupplier() {
    }

    @Override
    public final Object get() {
        final AdFormat interstitial = AdFormat.INTERSTITIAL;
        ProvidesChecks.checkNotNull(interstitial);
        return interstitial;
    }

    public static InterstitialSupplier create() {
        return InterstitialSupplierHolder.instance();
    }
}
