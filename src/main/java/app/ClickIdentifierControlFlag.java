/*
 * Exposes one boolean feature flag through the FeatureFlag interface. The flag is read from the
 * measurement package's flag source and defaults to false.
 */
package app;

public final class ClickIdentifierControlFlag implements FeatureFlag {
    public static final FlagValue<Boolean> CLICK_IDENTIFIER_CONTROL = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.service.click_identifier_control", false);

    @Override // app.FeatureFlag
    public final boolean isEnabled() {
        return CLICK_IDENTIFIER_CONTROL.getValue().booleanValue();
    }
}
