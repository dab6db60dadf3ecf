/*
 * Singleton DataCreator whose write casts its arguments to the request factory and encoding output
 * types, then throws a NullPointerException via throw null.
 */
package o;

import java.io.IOException;

final class RaastTransferWriter implements DataCreator {
    /**
     * The private constructor makes INSTANCE the only instance.
     */
    static final RaastTransferWriter INSTANCE = new RaastTransferWriter();

    @Override
    public final void write(Object value, Object output) throws IOException {
        InsurancePlansRequestFactory factory = (InsurancePlansRequestFactory)value;
        EncodingOutput context = (EncodingOutput)output;
        throw null;
    }

    private RaastTransferWriter() {
    }
}
