/*
 * Holds one boolean ConfigFlag whose default value is true.
 */
package o;

public final class SignalsCollectionFlags {
    public static final ConfigFlag SIGNALS_COLLECTION_ON_SERVICE_ENABLED = ConfigFlag.ofBoolean("gads:signals_collection_on_service:enabled", true);
}
