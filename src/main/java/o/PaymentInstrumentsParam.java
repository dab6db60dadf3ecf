/*
 * Stateless DataCreator, reached only through INSTANCE because its constructor is private. write
 * casts its source to PaymentMethod and its destination to DebitAvailableBalance, so arguments of
 * other types fail with ClassCastException.
 */
package o;

import java.io.IOException;

final class PaymentInstrumentsParam implements DataCreator {

    static final PaymentInstrumentsParam INSTANCE = new PaymentInstrumentsParam();

    @Override
    public final void write(Object source, Object dest) throws IOException {
        PaymentMethod method = (PaymentMethod) source;
        DebitAvailableBalance balance = (DebitAvailableBalance) dest;
        throw null;
    }

    private PaymentInstrumentsParam() {
    }
}
