/*
 * Stands in for a loan-detail service that only becomes available later. isReady, write and read
 * use the delegate in an AtomicReference, and while it is null they answer false or a shared empty
 * result. submit is never dropped: it is queued on the DeferredValue and runs once the service
 * arrives. The constructor registers a callback object with the provider. The delegate field is
 * package-visible and is not set inside this class.
 */
package o;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class LateFeeDelegate implements BnplActiveLoanResponseDataLoanDetailCreator {
    /**
     * One shared placeholder that read returns whenever no delegate is set; it carries no data.
     */
    private static final FeeAmountResult EMPTY = new EmptyResult((byte) 0);
    /**
     * Starts as null, and nothing in this class assigns it.
     */
    final AtomicReference<BnplActiveLoanResponseDataLoanDetailCreator> delegate = new AtomicReference<>(null);
    private final DeferredValue<BnplActiveLoanResponseDataLoanDetailCreator> provider;

    public LateFeeDelegate(DeferredValue<BnplActiveLoanResponseDataLoanDetailCreator> aggregateProvider) {
        this.provider = aggregateProvider;
        aggregateProvider.whenAvailable(new BnplActiveLoanResponseDataProductSub(this));
    }

    @Override // o.BnplActiveLoanResponseDataLoanDetailCreator
    public final boolean isReady() {
        BnplActiveLoanResponseDataLoanDetailCreator bnplActiveLoanResponseDataLoanDetailCreator = this.delegate.get();
        // Returns false while no delegate is set, so callers get not-ready instead of a
        // NullPointerException.
        return bnplActiveLoanResponseDataLoanDetailCreator != null && bnplActiveLoanResponseDataLoanDetailCreator.isReady();
    }

    @Override // o.BnplActiveLoanResponseDataLoanDetailCreator
    public final boolean write(String str) {
        BnplActiveLoanResponseDataLoanDetailCreator bnplActiveLoanResponseDataLoanDetailCreator = this.delegate.get();
        return bnplActiveLoanResponseDataLoanDetailCreator != null && bnplActiveLoanResponseDataLoanDetailCreator.write(str);
    }

    @Override // o.BnplActiveLoanResponseDataLoanDetailCreator
    public final void submit(String str, String str2, long j, BookMePaymentResponseCreator bookMePaymentResponseCreator) {
        AppLogger logger = AppLogger.getInstance();
        if (logger.level <= 2 || Log.isLoggable(logger.tag, 2)) {
            String str3 = logger.tag;
        }
        // Defers the call until the provider has a value, then takes the service from that value
        // instead of from delegate.
        this.provider.whenAvailable(ready -> ready.read().submit(str, str2, j, bookMePaymentResponseCreator));
    }

    @Override // o.BnplActiveLoanResponseDataLoanDetailCreator
    public final FeeAmountResult read(String str) {
        BnplActiveLoanResponseDataLoanDetailCreator bnplActiveLoanResponseDataLoanDetailCreator = this.delegate.get();
        return bnplActiveLoanResponseDataLoanDetailCreator == null ? EMPTY : bnplActiveLoanResponseDataLoanDetailCreator.read(str);
    }

    /**
     * Empty FeeAmountResult. The byte-taking constructor lets the outer class create it, since the
     * no-argument constructor is private.
     */
    static final class EmptyResult implements FeeAmountResult {
        private EmptyResult() {
        }

        EmptyResult(byte b) {
            this();
        }
    }
}
