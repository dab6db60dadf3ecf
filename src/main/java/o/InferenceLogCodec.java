/*
 * Encoder for InferenceLog values that declares two encoded fields, the common inference log event
 * and the image info.
 */
package o;

import java.io.IOException;

final class InferenceLogCodec implements ValueEncoder {
    static final InferenceLogCodec INSTANCE = new InferenceLogCodec();
    private static final EncodedField IMAGE_INFO;
    private static final EncodedField INFERENCE_LOG_EVENT;

    static {
        // Each field pairs a name with a tag property, 1 for the log event and 2 for the image
        // info, built once when the class loads.
        EncodedField.Builder builder = EncodedField.builder("inferenceCommonLogEvent");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.tag(1);
        INFERENCE_LOG_EVENT = builder.withProperty(toBuilder.build()).build();
        builder = EncodedField.builder("imageInfo");
        toBuilder = new ToBuilder();
        toBuilder.tag(2);
        IMAGE_INFO = builder.withProperty(toBuilder.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only encoder.
     */
    private InferenceLogCodec() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        InferenceLog inferenceLog = (InferenceLog) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
