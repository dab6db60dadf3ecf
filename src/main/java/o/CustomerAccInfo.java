/*
 * Singleton supplier of an AvailabilityStatus. isAvailable reads the current status from the
 * shared INSTANCE and returns that status's write() result. get() and current() both read from a
 * delegate built once per instance out of an AvailabilityStatusFactory.
 */
package o;

public final class CustomerAccInfo implements ValueSupplierWithGet {
    private final ValueSupplierWithGet<AvailabilityStatus> delegate = RequestMoneyFromFriendPrams.wrap
            (RequestMoneyFromFriendPrams.write(new AvailabilityStatusFactory()));
    private static final CustomerAccInfo INSTANCE = new CustomerAccInfo();

    public CustomerAccInfo() {
    }

    public static boolean isAvailable() {
        return INSTANCE.current().write();
    }

    /**
     * Each call reads the delegate again, so the result is whatever the delegate supplies at that
     * moment.
     */
    public final AvailabilityStatus current() {
        AvailabilityStatus read = this.delegate.get();
        return read;
    }

    @Override
    public final Object get() {
        return current();
    }
}
