/*
 * Exposes one measurement config flag as isEnabled. The flag is read from the measurement
 * package's config URI and defaults to false.
 */
package o;

public final class ClickIdentifierFlag implements ClickIdentifierControlFlags {
    /**
     * Created once in the static initializer; isEnabled reads its current value on each call.
     */
    public static final ConfigFlag<Boolean> FLAG;

    @Override
    public final boolean isEnabled() {
        return FLAG.get().booleanValue();
    }

    static {
        ConfigFlag<Boolean> configFlag = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createFlag("measurement.client.click_identifier_control.dev", false);
        FLAG = configFlag;
    }
}
