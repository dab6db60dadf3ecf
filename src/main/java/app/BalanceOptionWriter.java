/*
 * Encoder singleton, reachable only through INSTANCE because the constructor is private, whose
 * write takes an unavailability option and a debit available balance.
 */
package app;

import java.io.IOException;

final class BalanceOptionWriter implements ValueEncoder {
    static final BalanceOptionWriter INSTANCE = new BalanceOptionWriter();

    private BalanceOptionWriter() {
    }

    @Override // app.ValueEncoder
    public final void write(Object obj, Object obj2) throws IOException {
        // An argument of any other type fails here with ClassCastException before any later step.
        UnavailabilityOption option = (UnavailabilityOption) obj;
        DebitAvailableBalance balance = (DebitAvailableBalance) obj2;
        throw null;
    }
}
