/*
 * Describes how face-detection settings are encoded. One shared instance holds six named field
 * descriptors, each carrying a numeric tag from 1 to 6 in the order mode, landmark,
 * classification, prominentFaceOnly, tracking, minFaceSize. All descriptors are built once in the
 * static initializer and are immutable afterwards. write is the ValueEncoder entry point that
 * receives the settings object and an encoding context.
 */
package o;

import java.io.IOException;

final class FaceDetectorOptionsEncoder implements ValueEncoder
{
    /**
     * The private constructor keeps this the only instance, so all encoding goes through INSTANCE.
     */
    static final FaceDetectorOptionsEncoder INSTANCE;
    private static final EncoderField MIN_FACE_SIZE;
    private static final EncoderField LANDMARK;
    private static final EncoderField CLASSIFICATION;
    private static final EncoderField PROMINENT_FACE_ONLY;
    private static final EncoderField MODE;
    private static final EncoderField TRACKING;
    
    static {
        INSTANCE = new FaceDetectorOptionsEncoder();
        // Each descriptor pairs a field name with a tag property made by a fresh ProtoTagBuilder.
        // The tag numbers 1 to 6 are distinct, so each field keeps its own tag in the encoded
        // form.
        final EncoderField.Builder builder = EncoderField.builder("mode");
        final ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.setTag(1);
        MODE = builder.withProperty(tag.build()).build();
        final EncoderField.Builder builder2 = EncoderField.builder("landmark");
        final ProtoTagBuilder tag2 = new ProtoTagBuilder();
        tag2.setTag(2);
        LANDMARK = builder2.withProperty(tag2.build()).build();
        final EncoderField.Builder builder3 = EncoderField.builder("classification");
        final ProtoTagBuilder tag3 = new ProtoTagBuilder();
        tag3.setTag(3);
        CLASSIFICATION = builder3.withProperty(tag3.build()).build();
        final EncoderField.Builder builder4 = EncoderField.builder("prominentFaceOnly");
        final ProtoTagBuilder tag4 = new ProtoTagBuilder();
        tag4.setTag(4);
        PROMINENT_FACE_ONLY = builder4.withProperty(tag4.build()).build();
        final EncoderField.Builder builder5 = EncoderField.builder("tracking");
        final ProtoTagBuilder tag5 = new ProtoTagBuilder();
        tag5.setTag(5);
        TRACKING = builder5.withProperty(tag5.build()).build();
        final EncoderField.Builder builder6 = EncoderField.builder("minFaceSize");
        final ProtoTagBuilder tag6 = new ProtoTagBuilder();
        tag6.setTag(6);
        MIN_FACE_SIZE = builder6.withProperty(tag6.build()).build();
    }
    
    private FaceDetectorOptionsEncoder() {
    }
    
    @Override
    public final void write(final Object o, final Object o2) throws IOException {
        // The first argument must be a FaceDetectionSettings and the second an EncodingContext;
        // any other type fails here with a ClassCastException.
        final FaceDetectionSettings param = (FaceDetectionSettings)o;
        final EncodingContext context = (EncodingContext)o2;
        throw null;
    }
}
