package app;

import java.io.IOException;

final class ImageInfoFieldEncoder implements DataCreator {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final ImageInfoFieldEncoder INSTANCE = new ImageInfoFieldEncoder();
    /**
     * These are field descriptors for tags 1 to 7, built once in the static block below.
     */
    private static final DarazVerifyResponseCreator DURATION_MS;
    private static final DarazVerifyResponseCreator IMAGE_SOURCE;
    private static final DarazVerifyResponseCreator IMAGE_FORMAT;
    private static final DarazVerifyResponseCreator IMAGE_BYTE_SIZE;
    private static final DarazVerifyResponseCreator IMAGE_WIDTH;
    private static final DarazVerifyResponseCreator IMAGE_HEIGHT;
    private static final DarazVerifyResponseCreator ROTATION_DEGREES;

    // Each field is described by its name and its numeric tag
    static {
        // Encoded data names fields by tag, so each tag must stay unique. Renumbering a tag
        // changes which field the data refers to.
        DarazVerifyResponseCreator.Builder durationBuilder = DarazVerifyResponseCreator.named("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.tag(1);
        DURATION_MS = durationBuilder.withProperty(durationTag.build()).build();
        DarazVerifyResponseCreator.Builder sourceBuilder = DarazVerifyResponseCreator.named("imageSource");
        ProtoTagBuilder sourceTag = new ProtoTagBuilder();
        sourceTag.tag(2);
        IMAGE_SOURCE = sourceBuilder.withProperty(sourceTag.build()).build();
        DarazVerifyResponseCreator.Builder formatBuilder = DarazVerifyResponseCreator.named("imageFormat");
        ProtoTagBuilder formatTag = new ProtoTagBuilder();
        formatTag.tag(3);
        IMAGE_FORMAT = formatBuilder.withProperty(formatTag.build()).build();
        DarazVerifyResponseCreator.Builder byteSizeBuilder = DarazVerifyResponseCreator.named("imageByteSize");
        ProtoTagBuilder byteSizeTag = new ProtoTagBuilder();
        byteSizeTag.tag(4);
        IMAGE_BYTE_SIZE = byteSizeBuilder.withProperty(byteSizeTag.build()).build();
        DarazVerifyResponseCreator.Builder widthBuilder = DarazVerifyResponseCreator.named("imageWidth");
        ProtoTagBuilder widthTag = new ProtoTagBuilder();
        widthTag.tag(5);
        IMAGE_WIDTH = widthBuilder.withProperty(widthTag.build()).build();
        DarazVerifyResponseCreator.Builder heightBuilder = DarazVerifyResponseCreator.named("imageHeight");
        ProtoTagBuilder heightTag = new ProtoTagBuilder();
        heightTag.tag(6);
        IMAGE_HEIGHT = heightBuilder.withProperty(heightTag.build()).build();
        DarazVerifyResponseCreator.Builder rotationBuilder = DarazVerifyResponseCreator.named("rotationDegrees");
        ProtoTagBuilder rotationTag = new ProtoTagBuilder();
        rotationTag.tag(7);
        ROTATION_DEGREES = rotationBuilder.withProperty(rotationTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Arguments of any other type fail here with ClassCastException.
        ImageInfo info = (ImageInfo) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private ImageInfoFieldEncoder() {
    }
}
