/*
 * Supplies a visibility flag through the provider interface, with get() returning isVisible()
 * boxed as an Object.
 */
package o;

public final class VisibleChecker implements ValueProviderWithGet {
    private final OptionsSource source;

    public VisibleChecker(OptionsSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return isVisible();
    }

    // Visible when an override is present, otherwise the stored setting decides.
    public final Boolean isVisible() {
        boolean result = true;
        // Short-circuits on the override, so the settings store is not read when one is present;
        // source must be a PolylineOptions or the cast fails.
        if (!(((PolylineOptions) this.source).getConfig().getOverride() != null || ((Boolean) SettingsStore.getInstance().getValue(SettingUtil.VISIBILITY_KEY)).booleanValue())) {
            result = false;
        }
        return result;
    }
}
