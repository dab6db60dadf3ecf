/*
 * Builder for setOtherObligationsOptions that writes a timestamp and a count into its held
 * instance through static access methods. Each setter returns the builder for chaining.
 */
package o;

public final class AlphaNanoLoanRepaymentRequestFactory extends getRemitterName<setOtherObligationsOptions, AlphaNanoLoanRepaymentRequestFactory> {
    private AlphaNanoLoanRepaymentRequestFactory() {
        super(setOtherObligationsOptions.DEFAULT_INSTANCE);
    }

    public final AlphaNanoLoanRepaymentRequestFactory setTimestamp(long j) {
        // Once the builder has been built, the instance is copied before the next change. Clearing
        // isBuilt lets later setters reuse that copy without copying again.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        setOtherObligationsOptions.access$3300((setOtherObligationsOptions) this.instance, j);
        return this;
    }

    public final AlphaNanoLoanRepaymentRequestFactory setCount(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        setOtherObligationsOptions.access$3400((setOtherObligationsOptions) this.instance, i);
        return this;
    }

    AlphaNanoLoanRepaymentRequestFactory(setMaritalStatus setmaritalstatus) {
        super(setOtherObligationsOptions.DEFAULT_INSTANCE);
    }
}
