/*
 * Exposes one boolean measurement flag, keyed by name under a content-URI flag source, through
 * FlagAccessor. value() reads the flag on each call, and isCompiled() always returns true.
 */
package o;

public final class ConsentSuppressFlag implements FlagAccessor {
    /**
     * Created once, when the class loads, and shared by all instances.
     */
    public static final QuickPayStatusUpdateParams<Boolean> FLAG = new MerchantRatingRequestFactory(FlagSources.contentUri("com.google.android.gms.measurement")).booleanFlag("measurement.client.consent.suppress_1p_in_ga4f_install", true);

    @Override
    public final boolean value() {
        return FLAG.getValue().booleanValue();
    }

    @Override
    public final boolean isCompiled() {
        return true;
    }
}
