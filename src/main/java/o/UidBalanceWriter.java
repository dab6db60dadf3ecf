/*
 * Builds four field descriptors, errorCode, isColdCall, imageInfo and detectorOptions, and tags
 * them 1 to 4, for a writer meant to encode EncodedEvent objects. The descriptors are built once,
 * in the static block, when the class is initialised. Callers use the single shared instance. Its
 * write method casts both arguments before it throws.
 */
package o;

import java.io.IOException;

// Writer for EncodedEvent values into an EncoderContext.
final class UidBalanceWriter implements ObjectWriter {
    /**
     * The constructor is private, so this is the only instance and callers share it.
     */
    static final UidBalanceWriter INSTANCE = new UidBalanceWriter();
    private static final FieldSpec errorCodeField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec detectorOptionsField;

    // Field descriptors, tagged 1 to 4 in this order.
    static {
        // Each field is built the same way: a named builder, a ProtoTag set to the field's number,
        // and that tag attached as a property.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTag errorCodeTag = new ProtoTag();
        errorCodeTag.tag(1);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTag isColdCallTag = new ProtoTag();
        isColdCallTag.tag(2);
        isColdCallField = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTag imageInfoTag = new ProtoTag();
        imageInfoTag.tag(3);
        imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTag detectorOptionsTag = new ProtoTag();
        detectorOptionsTag.tag(4);
        detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    // Checks both argument types, then always fails with a NullPointerException.
    @Override
    public final void write(Object value, Object context) throws IOException {
        // An argument of any other type makes its cast throw ClassCastException before the final
        // line runs.
        EncodedEvent event = (EncodedEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private UidBalanceWriter() {
    }
}
