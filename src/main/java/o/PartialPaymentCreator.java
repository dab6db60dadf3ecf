/*
 * Singleton DataCreator whose write casts its value to a claims request factory and its target to
 * a WriterContext.
 */
package o;

import java.io.IOException;

final class PartialPaymentCreator implements DataCreator {
    static final PartialPaymentCreator INSTANCE = new PartialPaymentCreator();

    private PartialPaymentCreator() {
    }

    @Override
    public final void write(Object value, Object target) throws IOException {
        // A value of another type ends the call here with a ClassCastException, before the target
        // is cast.
        InsuranceMyClaimsRequestFactory insuranceMyClaimsRequestFactory = (InsuranceMyClaimsRequestFactory) value;
        WriterContext writerContext = (WriterContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }
}
