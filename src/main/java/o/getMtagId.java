/*
 * Singleton DataCreator whose encode casts both arguments, so a wrong type fails with
 * ClassCastException, and then throws a NullPointerException on every call without writing
 * anything.
 */
package o;

import java.io.IOException;

final class getMtagId implements DataCreator {
    static final getMtagId INSTANCE = new getMtagId();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        setConfigurableProductId product = (setConfigurableProductId) obj;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) obj2;
        throw null;
    }

    private getMtagId() {
    }
}
