/*
 * Singleton DataCreator whose write casts its first argument to getDocType and its second to
 * getDebitAvailableBalance; the private constructor keeps INSTANCE the only instance.
 */
package o;

import java.io.IOException;

final class setCardAccepTermID implements DataCreator {
    static final setCardAccepTermID INSTANCE = new setCardAccepTermID();

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        getDocType type = (getDocType) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private setCardAccepTermID() {
    }
}
