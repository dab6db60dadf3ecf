/*
 * Describes the field layout used to write an inference event. There are five named fields,
 * inferenceCommonLogEvent, options, modelInitializationMs, confidenceThreshold and imageInfo,
 * tagged 1 to 5 in that order. The descriptors are built once in the static initializer and shared
 * through the single INSTANCE, whose constructor is private, so no other instances exist.
 */
package core;

import java.io.IOException;

final class InferenceResultEncoder implements DataCreator {
    static final InferenceResultEncoder INSTANCE = new InferenceResultEncoder();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec MODEL_INITIALIZATION_MS;
    private static final FieldSpec CONFIDENCE_THRESHOLD;
    private static final FieldSpec IMAGE_INFO;

    static {
        // Every descriptor is made the same way: a builder named after the field, given one
        // property built by a ToBuilder that holds the field's tag, then built.
        FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.tag(1);
        INFERENCE_COMMON_LOG_EVENT = builder.withProperty(toBuilder.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("options");
        ToBuilder toBuilder2 = new ToBuilder();
        toBuilder2.tag(2);
        OPTIONS = builder2.withProperty(toBuilder2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("modelInitializationMs");
        ToBuilder toBuilder3 = new ToBuilder();
        toBuilder3.tag(3);
        MODEL_INITIALIZATION_MS = builder3.withProperty(toBuilder3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.builder("confidenceThreshold");
        ToBuilder toBuilder4 = new ToBuilder();
        toBuilder4.tag(4);
        CONFIDENCE_THRESHOLD = builder4.withProperty(toBuilder4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.builder("imageInfo");
        ToBuilder toBuilder5 = new ToBuilder();
        toBuilder5.tag(5);
        IMAGE_INFO = builder5.withProperty(toBuilder5.build()).build();
    }

    private InferenceResultEncoder() {
    }

    @Override // core.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        // The arguments are cast to an InferenceEvent and an EncodingContext, so arguments of
        // other types fail with a ClassCastException.
        InferenceEvent event = (InferenceEvent) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
