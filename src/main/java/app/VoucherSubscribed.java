package app;

/**
 * Device categories, each with its lower-case text form.
 */
public enum VoucherSubscribed {
    CTV("ctv"),
    MOBILE("mobile"),
    OTHER("other");

    private final String deviceCategory;

    VoucherSubscribed(String deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    @Override
    public final String toString() {
        // Returns the lower-case text, not the constant name, so valueOf(toString()) does not
        // round-trip.
        return deviceCategory;
    }
}
