/*
 * Singleton ObjectWriter that describes four named fields, each paired with a numeric tag from 1
 * to 4. The static block builds every FieldSpec the same way: a builder for the field name, a
 * ProtoTagBuilder carrying the tag, then the built tag attached as a property. write casts its
 * value to LogEvent and its context to EncoderContext before throwing.
 */
package o;

import java.io.IOException;

final class ResponseWriter implements ObjectWriter {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final ResponseWriter INSTANCE = new ResponseWriter();
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec DETECTOR_OPTIONS;
    private static final FieldSpec IS_COLD_CALL;

    static {
        // Tags follow errorCode 1, isColdCall 2, imageInfo 3, detectorOptions 4, which differs
        // from the order the fields are declared.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
        isColdCallTag.tag(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(4);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    private ResponseWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // A value or context of another type fails here with ClassCastException.
        LogEvent event = (LogEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Always fails; no field is written.
        throw null;
    }
}
