/*
 * Exposes a boolean flag from the measurement package's config source, defaulting to true, that
 * decides whether blank user ids are rejected.
 */
package o;

public final class RejectBlankUserIdFlag implements RejectBlankUserIdConfig {
    public static final ConfigFlag<Boolean> flag;

    static {
        flag = new ConfigFlagFactory(ConfigSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.client.reject_blank_user_id", true);
    }

    @Override
    public final boolean rejectBlankUserId() {
        return flag.get().booleanValue();
    }
}
