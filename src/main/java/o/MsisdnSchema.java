/*
 * A singleton ValueWriter holding five static field descriptors. The static initializer gives each
 * descriptor a name and a distinct numeric tag from 1 to 5. The write method casts its value to
 * InferenceLogEvent and its context to WriterContext.
 */
package o;

import java.io.IOException;

final class MsisdnSchema implements ValueWriter {
    static final MsisdnSchema INSTANCE = new MsisdnSchema();
    /**
     * Tags follow the order of the static initializer, not the order of these declarations:
     * inferenceCommonLogEvent gets 1 and highestConfidence gets 5.
     */
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec highestConfidence;
    private static final FieldSpec imageInfo;
    private static final FieldSpec labelCount;
    private static final FieldSpec options;

    @Override
    public final void write(Object value, Object context) throws IOException {
        // Casting first means an argument of another type fails with ClassCastException before
        // anything else runs.
        InferenceLogEvent event = (InferenceLogEvent) value;
        WriterContext writerContext = (WriterContext) context;
        throw null;
    }

    static {
        // Each descriptor is built the same way. A builder takes the field name, and a ToBuilder
        // carries the tag. The built tag is then added as a property and the descriptor is built.
        FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.tag(1);
        inferenceCommonLogEvent = builder.addProperty(toBuilder.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("options");
        ToBuilder toBuilder2 = new ToBuilder();
        toBuilder2.tag(2);
        options = builder2.addProperty(toBuilder2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("imageInfo");
        ToBuilder toBuilder3 = new ToBuilder();
        toBuilder3.tag(3);
        imageInfo = builder3.addProperty(toBuilder3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.builder("labelCount");
        ToBuilder toBuilder4 = new ToBuilder();
        toBuilder4.tag(4);
        labelCount = builder4.addProperty(toBuilder4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.builder("highestConfidence");
        ToBuilder toBuilder5 = new ToBuilder();
        toBuilder5.tag(5);
        highestConfidence = builder5.addProperty(toBuilder5.build()).build();
    }

    /**
     * The private constructor stops other classes from creating instances, so they use INSTANCE.
     */
    private MsisdnSchema() {
    }
}
