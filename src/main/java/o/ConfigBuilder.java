/*
 * Fluent builder that writes each option straight into the DynamicUtil it wraps, through
 * DynamicUtil's static put methods. Each method returns this so that calls can be chained.
 */
package o;

public final class ConfigBuilder {

    private final DynamicUtil dynamicUtil;

    /**
     * Package-private, so only code in package o can create a builder; it keeps the passed
     * DynamicUtil itself, not a copy.
     */
    ConfigBuilder(DynamicUtil dynamicUtil, AccessMarker marker) {
        this.dynamicUtil = dynamicUtil;
    }

    public final ConfigBuilder addMap(MapOption map) {
        DynamicUtil.putMap(this.dynamicUtil, map);
        return this;
    }

    public final ConfigBuilder addService(AuthService authService) {
        DynamicUtil.putService(this.dynamicUtil, authService);
        return this;
    }

    public final ConfigBuilder addUtc(UtcOption utc) {
        DynamicUtil.putUtc(this.dynamicUtil, utc);
        return this;
    }

    public final ConfigBuilder addUtil(HiAnalyticsUtil hiAnalyticsUtil) {
        DynamicUtil.putUtil(this.dynamicUtil, hiAnalyticsUtil);
        return this;
    }
}
