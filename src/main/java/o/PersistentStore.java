/*
 * Abstract base declaring an enable check, a reset, keyed schedule and fetch operations, and
 * factories for several related objects. Its package-private constructor limits subclasses to
 * package o.
 */
package o;

public abstract class PersistentStore {


    /**
     * This field is public and non-final, so any code can reassign it after the static initializer
     * sets it.
     */
    public static String buildOverlaysKey;

    static final String persistenceKey = "Persistence";

    static {
        buildOverlaysKey = "BUILD_OVERLAYS";
    }

    public abstract boolean isEnabled();

    PersistentStore() {
    }

    abstract DiscrepantInfoFDA load();

    abstract DiscrepantInfoFDAStatus getDiscrepancyStatus();

    public abstract UpdateParameter getUpdateParameter();

    abstract FragmentKhataRepayReviewBindingImpl getPolicy();

    abstract MobileNo createMobileNo();

    abstract PurchaseDetails getPurchaseDetails(Card3dsResponse configuration);

    abstract FavoriteUtilityBillsConfigResponseCreator createResponse(Card3dsResponse configuration, PurchaseDetails save);

    abstract DateTimeEntry buildDateTime(Card3dsResponse configuration);

    public abstract void reset();


    public abstract void schedule(String key, Runnable save);

    public abstract <T> T fetch(final String key, final ResultSupplier<T> callback);

}
