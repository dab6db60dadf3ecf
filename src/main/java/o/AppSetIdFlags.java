/*
 * Declares two ConfigFlag constants, a timeout switch that defaults to false and a timeout length
 * that defaults to 2000.
 */
package o;

public final class AppSetIdFlags {
    public static final ConfigFlag TIMEOUT_ENABLED = ConfigFlag.create("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final ConfigFlag TIMEOUT_MILLIS = ConfigFlag.create("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
