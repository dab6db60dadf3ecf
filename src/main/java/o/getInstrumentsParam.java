/*
 * Stateless singleton DataCreator whose write casts its two arguments to getRaastC2C and
 * getDebitAvailableBalance, so mismatched types fail with ClassCastException.
 */
package o;

import java.io.IOException;

final class getInstrumentsParam implements DataCreator {
    /**
     * The private constructor makes this field the only instance.
     */
    static final getInstrumentsParam INSTANCE = new getInstrumentsParam();

    private getInstrumentsParam() {
    }

    @Override // o.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        getRaastC2C raast = (getRaastC2C) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
