/*
 * Singleton DataCreator reached through INSTANCE; the private constructor prevents other
 * instances.
 */
package o;

import java.io.IOException;

final class PaymentMethodWriter implements DataCreator {
    static final PaymentMethodWriter INSTANCE = new PaymentMethodWriter();

    private PaymentMethodWriter() {
    }

    @Override // o.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        // An argument of the wrong type fails here with ClassCastException.
        WritableRecord record = (WritableRecord) obj;
        RecordOutput output = (RecordOutput) obj2;
        throw null;
    }
}
