package o;

/**
 * Contract for a string-keyed store with save, load, remove and an enabled flag.
 */
public interface BnplActiveLoanResponseDataLoanDetailCreator {
    void save(String str, String str2, long j, BookMePaymentResponseCreator resultListener);

    boolean isEnabled();

    Storage load(String str);

    boolean remove(String str);
}
