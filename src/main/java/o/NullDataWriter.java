/*
 * Singleton ValueWriter whose write casts its arguments to RequestPayload and WriteContext and
 * then throws.
 */
package o;

import java.io.IOException;

final class NullDataWriter implements ValueWriter {
    static final NullDataWriter INSTANCE = new NullDataWriter();

    private NullDataWriter() {
    }

    @Override
    public final void write(Object value, Object target) throws IOException {
        RequestPayload payload = (RequestPayload) value;
        WriteContext context = (WriteContext) target;
        // throw null raises a NullPointerException.
        throw null;
    }
}
