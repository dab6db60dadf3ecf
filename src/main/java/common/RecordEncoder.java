/*
 * Singleton ValueEncoder whose write expects an EncodedRecord and an EncoderOutput; arguments of
 * other types fail the casts.
 */
package common;

import java.io.IOException;

final class RecordEncoder implements ValueEncoder {
    static final RecordEncoder INSTANCE = new RecordEncoder();

    private RecordEncoder() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        EncodedRecord record = (EncodedRecord) obj;
        EncoderOutput output = (EncoderOutput) obj2;
        throw null;
    }
}
