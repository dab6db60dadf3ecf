/*
 * Singleton DataCreator whose write casts its first argument to getInsuranceType and its second to
 * getDebitAvailableBalance; the private constructor leaves INSTANCE as the only instance.
 */
package o;

import java.io.IOException;

final class setCardAccepIDCode implements DataCreator {
    static final setCardAccepIDCode INSTANCE = new setCardAccepIDCode();

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        getInsuranceType type = (getInsuranceType) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private setCardAccepIDCode() {
    }
}
