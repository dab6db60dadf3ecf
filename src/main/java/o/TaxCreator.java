package o;

/**
 * Pairs a name string with a factory that produces getPhoneNo values.
 */
public interface TaxCreator {
    DebitCardFeeRequestFactory<getPhoneNo> createFactory();

    String getName();
}
