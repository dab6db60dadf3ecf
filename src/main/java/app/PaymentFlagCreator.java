/*
 * Singleton DataCreator for GoamaRequestFactory values; write first casts value and context to
 * their expected types, so a wrong type fails with ClassCastException.
 */
package app;

import java.io.IOException;

final class PaymentFlagCreator implements DataCreator {
    static final PaymentFlagCreator INSTANCE = new PaymentFlagCreator();

    private PaymentFlagCreator() {
    }

    @Override
    public final void write(Object value, Object context) throws IOException {
        GoamaRequestFactory goamaRequestFactory = (GoamaRequestFactory) value;
        WriterContext writerContext = (WriterContext) context;
        throw null;
    }
}
