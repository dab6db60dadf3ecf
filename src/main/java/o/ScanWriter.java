/*
 * Singleton ValueEncoder for ScanOptions values, with field descriptors for maxResults and
 * modelType built once when the class loads.
 */
package o;

import java.io.IOException;

final class ScanWriter implements ValueEncoder {
    static final ScanWriter INSTANCE = new ScanWriter();
    private static final FieldInfo MAX_RESULTS_FIELD;
    private static final FieldInfo MODEL_TYPE_FIELD;

    static {
        // Each descriptor is a named field with a tag property: maxResults gets tag 1 and
        // modelType gets tag 2.
        FieldInfo.Builder maxResultsBuilder = FieldInfo.builder("maxResults");
        TagBuilder maxResultsTag = new TagBuilder();
        maxResultsTag.setTag(1);
        MAX_RESULTS_FIELD = maxResultsBuilder.withProperty(maxResultsTag.build()).build();
        FieldInfo.Builder modelTypeBuilder = FieldInfo.builder("modelType");
        TagBuilder modelTypeTag = new TagBuilder();
        modelTypeTag.setTag(2);
        MODEL_TYPE_FIELD = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    }

    private ScanWriter() {
    }

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts expect a ScanOptions and an EncoderContext, and other types throw
        // ClassCastException.
        ScanOptions scanOptions = (ScanOptions) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
