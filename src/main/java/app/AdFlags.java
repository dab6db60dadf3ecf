/*
 * Declares two boolean feature flags, each looked up by its string key and defaulting to false.
 */
package app;

public final class AdFlags {
    public static final FeatureFlag AD_KEY_ENABLED = FeatureFlag.ofBoolean("gads:ad_key_enabled", false);
    public static final FeatureFlag ADSHIELD_INSTRUMENTATION_ENABLED = FeatureFlag.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);
}
