/*
 * Provides one shared DataCreator whose write method casts its value to getExpressCenterId and its
 * output to getDebitAvailableBalance.
 */
package o;

import java.io.IOException;

final class setReceiverNameCPS implements DataCreator {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final setReceiverNameCPS INSTANCE = new setReceiverNameCPS();

    private setReceiverNameCPS() {
    }

    @Override
    public final void write(Object value, Object output) throws IOException {
        getExpressCenterId centerId = (getExpressCenterId) value;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) output;
        throw null;
    }
}
