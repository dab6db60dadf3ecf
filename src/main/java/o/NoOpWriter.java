/*
 * Shared singleton DataCreator whose write casts its arguments to EncodedRecord and
 * EncoderContext, then throws without writing anything.
 */
package o;

import java.io.IOException;

final class NoOpWriter implements DataCreator {
    static final NoOpWriter INSTANCE = new NoOpWriter();

    private NoOpWriter() {
    }

    @Override
    public final void write(Object value, Object context) throws IOException {
        EncodedRecord record = (EncodedRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
