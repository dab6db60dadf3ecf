/*
 * Builder for AlphaNanoLoanRepaymentRequest, started from its DEFAULT_INSTANCE. Each setter passes
 * the held instance and its value to a static access method of that class and returns this for
 * chaining. If the instance was already built, the setter first calls copyOnWrite.
 */
package o;

public final class setOtherObligations extends getRemitterName<AlphaNanoLoanRepaymentRequest, setOtherObligations> {
    private setOtherObligations() {
        super(AlphaNanoLoanRepaymentRequest.DEFAULT_INSTANCE);
    }

    setOtherObligations(setMaritalStatus status) {
        this();
    }

    public final setOtherObligations setLimit(setAppLimit limit) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AlphaNanoLoanRepaymentRequest.access$3700((AlphaNanoLoanRepaymentRequest) instance, limit);
        return this;
    }

    public final setOtherObligations setDryRun(boolean z) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AlphaNanoLoanRepaymentRequest.access$3400((AlphaNanoLoanRepaymentRequest) instance, z);
        return this;
    }

    public final setOtherObligations setCount(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AlphaNanoLoanRepaymentRequest.access$3800((AlphaNanoLoanRepaymentRequest) instance, i);
        return this;
    }

    public final setOtherObligations setMaxLimit(setOrgPosition position) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // The setOrgPosition builder is built at this point and its result is cast to setAppLimit
        // before being passed on, the same type setLimit accepts directly.
        AlphaNanoLoanRepaymentRequest.access$3300((AlphaNanoLoanRepaymentRequest) instance, (setAppLimit) position.build());
        return this;
    }
}
