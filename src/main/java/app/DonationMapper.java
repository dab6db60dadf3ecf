/*
 * Mapper that turns a BankFeeDisplay.Result into a deferred voucher fetch combined with retry
 * handling. apply reads the provider's voucher source, wraps fetchVouchers on the result in a
 * LazyValue so nothing is fetched yet, and passes that to combine with two runners from
 * Threads.current(), a BankFeeRetries built from provider and result, and the shared error
 * descriptor.
 */
package app;

public final class DonationMapper implements Mapper {
    private BankFeeProvider feeProvider;

    @Override
    public final Object apply(Object o1) {
        BankFeeProvider fee = feeProvider;
        // Input must be a BankFeeDisplay.Result; any other type fails here with
        // ClassCastException.
        BankFeeDisplay.Result read1 = (BankFeeDisplay.Result) o1;
        PayerResponseCreator creator = read1;
        CareemVouchers vouchers = fee.voucherSource;
        LazyValue lazy = LazyValue.of(() -> vouchers.fetchVouchers(creator));
        BankFeeRetries retries = new BankFeeRetries(fee, read1);
        TaskRunner schedulerA = Threads.current();
        TaskRunner schedulerB = Threads.current();
        ErrorDescriptor errorDescriptor = Threads.errorDescriptor;
        return lazy.combine(schedulerA, schedulerB, retries, errorDescriptor, errorDescriptor, Threads.errorDescriptor);
    }

    public DonationMapper(BankFeeProvider fee) {
        feeProvider = fee;
    }
}
