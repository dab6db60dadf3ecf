/*
 * Singleton DataCreator whose write casts its first argument to setInsuranceType and its second to
 * getDebitAvailableBalance; arguments of other types fail with ClassCastException.
 */
package o;

import java.io.IOException;

final class InsuranceTypeCreator implements DataCreator {
    /**
     * The only instance, since the constructor is private.
     */
    static final InsuranceTypeCreator INSTANCE = new InsuranceTypeCreator();

    private InsuranceTypeCreator() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        setInsuranceType type = (setInsuranceType) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        // Always fails with a NullPointerException after the casts.
        throw null;
    }
}
