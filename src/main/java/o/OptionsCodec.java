/*
 * Singleton encoder for an options value with five fields: errorCode, isColdCall, inputsFormats,
 * outputFormats and options. Each field is described by a FieldSpec constant that is built once in
 * the static initializer and carries a ProtoTag numbered 1 through 5, in that order.
 */
package o;

import java.io.IOException;

final class OptionsCodec implements ValueEncoder {

    /**
     * Shared by all callers; the class holds no mutable state.
     */
    static final OptionsCodec INSTANCE = new OptionsCodec();

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if value or context is of another type.
        EncodableOptions options = (EncodableOptions) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private static final FieldSpec ERROR_CODE;

    private static final FieldSpec IS_COLD_CALL;

    private static final FieldSpec INPUTS_FORMATS;

    private static final FieldSpec OUTPUT_FORMATS;

    private static final FieldSpec OPTIONS;

    static {
        // Each spec pairs a field name with a ProtoTag built from its tag number; the other four
        // follow the same three steps.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTag errorCodeTag = new ProtoTag();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();

        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTag isColdCallTag = new ProtoTag();
        isColdCallTag.setTag(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();

        FieldSpec.Builder inputsFormatsBuilder = FieldSpec.builder("inputsFormats");
        ProtoTag inputsFormatsTag = new ProtoTag();
        inputsFormatsTag.setTag(3);
        INPUTS_FORMATS = inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();

        FieldSpec.Builder outputFormatsBuilder = FieldSpec.builder("outputFormats");
        ProtoTag outputFormatsTag = new ProtoTag();
        outputFormatsTag.setTag(4);
        OUTPUT_FORMATS = outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();

        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTag optionsTag = new ProtoTag();
        optionsTag.setTag(5);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private OptionsCodec() {

    }

}
