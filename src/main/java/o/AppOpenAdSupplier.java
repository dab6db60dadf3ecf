/*
 * get always returns the same ad format string; create delegates to BoundsFactory.getEnabled.
 */
package o;

public final class AppOpenAdSupplier implements ValueSupplierWithGet {
    @Override
    public final Object get() {
        return "app_open_ad";
    }

    public static AppOpenAdSupplier create() {
        return BoundsFactory.getEnabled();
    }
}
