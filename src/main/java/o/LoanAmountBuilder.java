/*
 * Builds setAccepted values starting from setAccepted.DEFAULT_INSTANCE; setAmount writes a string
 * into the value being built and returns this for chaining.
 */
package o;

public final class LoanAmountBuilder extends getRemitterName<setAccepted, LoanAmountBuilder> {
    private LoanAmountBuilder() {
        super(setAccepted.DEFAULT_INSTANCE);
    }

    public final LoanAmountBuilder setAmount(String value) {
        // While the inherited flag is set, ResultReceiver() runs first and the flag is cleared, so
        // it runs only once before writes.
        if (AudioAttributesCompatParcelizer) {
            ResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        setAccepted.access$3300((setAccepted) RemoteActionCompatParcelizer, value);
        return this;
    }

    LoanAmountBuilder(AlphaNanoLoanApplyLoanRequestParam param) {
        super(setAccepted.DEFAULT_INSTANCE);
    }
}
