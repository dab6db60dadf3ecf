/*
 * Singleton ValueEncoder holding two field descriptors built once in the static block:
 * detectorOptions tagged 1 and errorCode tagged 2. Its write casts both arguments and then throws.
 */
package o;

import java.io.IOException;

final class RecordEncoder implements ValueEncoder {
    static final RecordEncoder INSTANCE = new RecordEncoder();
    private static final FieldSpec DETECTOR_OPTIONS;
    private static final FieldSpec ERROR_CODE;

    private RecordEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // The casts run first, so an argument of the wrong type fails with ClassCastException
        // before the throw is reached.
        EncodedRecord record = (EncodedRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    static {
        // Each descriptor pairs a field name with a tag set on its own fresh ToBuilder, so the two
        // descriptors share no builder state.
        FieldSpec.Builder read = FieldSpec.read("detectorOptions");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.tag(1);
        DETECTOR_OPTIONS = read.write(toBuilder.build()).build();
        FieldSpec.Builder read2 = FieldSpec.read("errorCode");
        ToBuilder toBuilder2 = new ToBuilder();
        toBuilder2.tag(2);
        ERROR_CODE = read2.write(toBuilder2.build()).build();
    }
}
