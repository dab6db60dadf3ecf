/*
 * Builder for setAppLimit values that starts from setAppLimit.INSTANCE. Every mutator hands the
 * held instance and its arguments to a static access method of setAppLimit, then returns this so
 * calls can be chained. If the isBuilt flag is set, a mutator first calls copyOnWrite and clears
 * the flag before changing anything.
 */
package o;

public final class setOrgPosition extends getRemitterName<setAppLimit, setOrgPosition> {
    private setOrgPosition() {
        super(setAppLimit.INSTANCE);
    }

    /**
     * The setMaritalStatus argument is ignored; this constructor only delegates to the private
     * one.
     */
    setOrgPosition(setMaritalStatus status) {
        this();
    }

    public final setOrgPosition clearIds() {
        // Clearing isBuilt right after copyOnWrite means only the first mutation after a build
        // triggers the copy; later calls in the same chain change the instance directly.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        setAppLimit.access$3800((setAppLimit) instance);
        return this;
    }

    public final setOrgPosition addAllTimestamps(Iterable<? extends setOtherObligationsOptions> iterable) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        setAppLimit.access$4300((setAppLimit) instance, iterable);
        return this;
    }

    public final setOrgPosition clearProducts() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        setAppLimit.access$4400((setAppLimit) instance);
        return this;
    }

    public final setOrgPosition setIdAt(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        setAppLimit.access$3400((setAppLimit) instance, i);
        return this;
    }

    public final setOrgPosition addAllProducts(Iterable<? extends getProductLoanType> iterable) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        setAppLimit.access$3300((setAppLimit) instance, iterable);
        return this;
    }

    public final setOrgPosition addObligation(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        setAppLimit.access$4000((setAppLimit) instance, i);
        return this;
    }

    public final setOrgPosition addAllIds(Iterable<? extends Long> iterable) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        setAppLimit.access$3700((setAppLimit) instance, iterable);
        return this;
    }

    public final setOrgPosition addAllObligations(Iterable<? extends Long> iterable) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        setAppLimit.access$4600((setAppLimit) instance, iterable);
        return this;
    }
}
