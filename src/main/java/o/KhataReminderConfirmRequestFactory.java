/*
 * Provides one shared DataCreator for KtradeAddCommentsRequestFactory values, holding three named
 * field descriptors: inferenceCommonLogEvent, options and imageInfo. The static block builds each
 * descriptor once, when the class loads. Each descriptor gets its own tag, numbered 1 to 3. The
 * write method takes value and output as Object and casts them to KtradeAddCommentsRequestFactory
 * and EncoderOutput.
 */
package o;

import java.io.IOException;

final class KhataReminderConfirmRequestFactory implements DataCreator {
    /**
     * The constructor is private, so this instance is the only one and every caller shares it.
     */
    static final KhataReminderConfirmRequestFactory INSTANCE = new KhataReminderConfirmRequestFactory();
    private static final DarazVerifyResponseCreator inferenceCommonLogEventField;
    private static final DarazVerifyResponseCreator optionsField;
    private static final DarazVerifyResponseCreator imageInfoField;

    static {
        // Each step names a builder, tags a ToBuilder, and attaches the built property. The tags
        // follow declaration order (1, 2, 3), so editing one number moves that name onto a
        // different tag.
        DarazVerifyResponseCreator.Builder inferenceCommonLogEventBuilder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        ToBuilder inferenceCommonLogEventTag = new ToBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventField = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.builder("options");
        ToBuilder optionsTag = new ToBuilder();
        optionsTag.tag(2);
        optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.builder("imageInfo");
        ToBuilder imageInfoTag = new ToBuilder();
        imageInfoTag.tag(3);
        imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void write(Object value, Object output) throws IOException {
        // Any other value type fails here with ClassCastException, before output is cast.
        KtradeAddCommentsRequestFactory factory = (KtradeAddCommentsRequestFactory) value;
        EncoderOutput encoderOutput = (EncoderOutput) output;
        throw null;
    }

    private KhataReminderConfirmRequestFactory() {
    }
}
