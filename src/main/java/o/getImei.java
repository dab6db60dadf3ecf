/*
 * Builder for setImei that delegates reads such as count, size and the indexed getters to the
 * wrapped instance. setAccepted and setKycRequest first copy the instance when isMutable is set
 * and clear the flag. They then build the given factory's value and store it at index n through a
 * static accessor on setImei, returning this for chaining.
 */
package o;

public final class getImei extends getRemitterName<setImei, getImei>
{
    private getImei() {
        super(setImei.defaultInstance);
    }
    
    public final int count() {
        return ((setImei)this.instance).count();
    }
    
    public final isAccepted getAccepted(final int n) {
        return ((setImei)this.instance).getAccepted(n);
    }
    
    public final AlphaNanoLoanKYCRequest getKycRequest(final int n) {
        return ((setImei)this.instance).getKycRequest(n);
    }
    
    public final getImei setAccepted(final int n, final AlphaNanoLoanDebitLimitFactory alphaNanoLoanDebitLimitFactory) {
        if (super.isMutable) {
            // copyOnWrite runs only while isMutable is true. The flag is then false, so later
            // setters write directly into the current instance without copying again.
            this.copyOnWrite();
            super.isMutable = false;
        }
        setImei.access$3400((setImei)super.instance, n, (isAccepted)alphaNanoLoanDebitLimitFactory.build());
        return this;
    }
    
    public final getImei setKycRequest(final int n, final AlphaNanoLoanInquiryRequestFactory alphaNanoLoanInquiryRequestFactory) {
        if (super.isMutable) {
            this.copyOnWrite();
            super.isMutable = false;
        }
        setImei.access$3300((setImei)super.instance, n, (AlphaNanoLoanKYCRequest)alphaNanoLoanInquiryRequestFactory.build());
        return this;
    }
    
    public final int size() {
        return ((setImei)this.instance).size();
    }

    /**
     * The parameter is ignored; like the private constructor, this one starts from
     * setImei.defaultInstance.
     */
    getImei(final AlphaNanoLoanApplyLoanRequestParam param) {
        super(setImei.defaultInstance);
    }
}
