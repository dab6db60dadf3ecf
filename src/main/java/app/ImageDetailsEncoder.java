/*
 * Writes an ImageDetails value into an EncoderContext as seven named fields, each with its own
 * numeric tag. A static initializer builds the single INSTANCE and all EncodedField descriptors
 * once at class load. write then casts its two Object arguments and adds each value in tag order.
 */
package app;

import java.io.IOException;

final class ImageDetailsEncoder implements DataCreator {
    /**
     * The only instance; the private constructor prevents others.
     */
    static final ImageDetailsEncoder INSTANCE;
    private static final EncodedField durationMs;
    private static final EncodedField imageByteSize;
    private static final EncodedField imageFormat;
    private static final EncodedField imageHeight;
    private static final EncodedField imageSource;
    private static final EncodedField imageWidth;
    private static final EncodedField rotationDegrees;

    static {
        ImageDetailsEncoder encoder = new ImageDetailsEncoder();
        INSTANCE = encoder;
        // Each descriptor pairs a field name with a tag from its own FieldTagBuilder: durationMs
        // gets 1, and the number rises by one per field up to rotationDegrees at 7.
        EncodedField.Builder field = EncodedField.builder("durationMs");
        FieldTagBuilder builder = new FieldTagBuilder();
        builder.setTag(1);
        durationMs = field.withTag(builder.build()).build();
        EncodedField.Builder field2 = EncodedField.builder("imageSource");
        FieldTagBuilder builder2 = new FieldTagBuilder();
        builder2.setTag(2);
        imageSource = field2.withTag(builder2.build()).build();
        EncodedField.Builder field3 = EncodedField.builder("imageFormat");
        FieldTagBuilder builder3 = new FieldTagBuilder();
        builder3.setTag(3);
        imageFormat = field3.withTag(builder3.build()).build();
        EncodedField.Builder field4 = EncodedField.builder("imageByteSize");
        FieldTagBuilder builder4 = new FieldTagBuilder();
        builder4.setTag(4);
        imageByteSize = field4.withTag(builder4.build()).build();
        EncodedField.Builder field5 = EncodedField.builder("imageWidth");
        FieldTagBuilder builder5 = new FieldTagBuilder();
        builder5.setTag(5);
        imageWidth = field5.withTag(builder5.build()).build();
        EncodedField.Builder field6 = EncodedField.builder("imageHeight");
        FieldTagBuilder builder6 = new FieldTagBuilder();
        builder6.setTag(6);
        imageHeight = field6.withTag(builder6.build()).build();
        EncodedField.Builder field7 = EncodedField.builder("rotationDegrees");
        FieldTagBuilder builder7 = new FieldTagBuilder();
        builder7.setTag(7);
        rotationDegrees = field7.withTag(builder7.build()).build();
    }

    private ImageDetailsEncoder() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        ImageDetails details = (ImageDetails) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Fields are added in tag order, from durationMs (1) through rotationDegrees (7).
        context.add(durationMs, details.durationMs());
        context.add(imageSource, details.imageSource());
        context.add(imageFormat, details.imageFormat());
        context.add(imageByteSize, details.imageByteSize());
        context.add(imageWidth, details.imageWidth());
        context.add(imageHeight, details.imageHeight());
        context.add(rotationDegrees, details.rotationDegrees());
    }
}
