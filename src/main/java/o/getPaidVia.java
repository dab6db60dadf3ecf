/*
 * Singleton DataCreator reached through INSTANCE; the private constructor stops other code from
 * creating more instances.
 */
package o;

import java.io.IOException;

final class getPaidVia implements DataCreator {
    static final getPaidVia INSTANCE = new getPaidVia();

    private getPaidVia() {
    }

    @Override
    public final void write(Object first, Object second) throws IOException {
        // The casts raise ClassCastException when the arguments are of other types.
        getConfigurableProductId productId = (getConfigurableProductId) first;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) second;
        throw null;
    }
}
