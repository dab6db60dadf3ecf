/*
 * Holds one shared writer for InferenceLogEvent. Its static block builds three field descriptors,
 * named inferenceCommonLogEvent, options and imageInfo and carrying tags 1, 2 and 3.
 */
package app;

import java.io.IOException;

/**
 * Writer declaring the tagged fields of an {@link InferenceLogEvent}; writing itself always fails
 * with a NullPointerException.
 */
final class PayeeSerializer implements ObjectWriter {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final PayeeSerializer INSTANCE = new PayeeSerializer();

    private static final FieldSpec inferenceField;
    private static final FieldSpec optionsField;
    private static final FieldSpec imageField;

    private PayeeSerializer() {}

    @Override
    public final void write(Object value, Object output) throws IOException {
        // A value that is not an InferenceLogEvent fails here with ClassCastException; the output
        // is cast to EncoderContext next.
        InferenceLogEvent event = (InferenceLogEvent) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    static {
        // Each descriptor pairs a field name with a property built by ToBuilder that carries its
        // tag number; tags run 1 to 3 in declaration order.
        FieldSpec.Builder inferenceBuilder = FieldSpec.named("inferenceCommonLogEvent");
        ToBuilder inferenceTag = new ToBuilder();
        inferenceTag.setTag(1);
        inferenceField = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.named("options");
        ToBuilder optionsTag = new ToBuilder();
        optionsTag.setTag(2);
        optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder imageBuilder = FieldSpec.named("imageInfo");
        ToBuilder imageTag = new ToBuilder();
        imageTag.setTag(3);
        imageField = imageBuilder.withProperty(imageTag.build()).build();
    }
}
