/*
 * Singleton DataCreator for InitMobileTelenorBundleRequestFactory values. Its static block builds
 * three field descriptors named inferenceCommonLogEvent, options and imageInfo, which carry tag
 * numbers 1, 2 and 3.
 */
package o;

import java.io.IOException;

final class LogEventEncoder implements DataCreator {
    static final LogEventEncoder INSTANCE = new LogEventEncoder();
    private static final DarazVerifyResponseCreator inferenceCommonLogEventDescriptor;
    private static final DarazVerifyResponseCreator imageInfoDescriptor;
    private static final DarazVerifyResponseCreator optionsDescriptor;

    static {
        // Built once at class load. Each descriptor pairs a field name with a property that
        // TagBuilder makes from its tag number. They are built in tag order, which is not the
        // order the fields are declared in.
        DarazVerifyResponseCreator.Builder inferenceBuilder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        TagBuilder inferenceTag = new TagBuilder();
        inferenceTag.tag(1);
        inferenceCommonLogEventDescriptor = inferenceBuilder.withProperty(inferenceTag.build()).build();
        DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.tag(2);
        optionsDescriptor = optionsBuilder.withProperty(optionsTag.build()).build();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.tag(3);
        imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    // Encoding of this type is not supported; it always throws.
    @Override
    public final void write(Object obj, Object dataEncoder) throws IOException {
        InitMobileTelenorBundleRequestFactory data = (InitMobileTelenorBundleRequestFactory) obj;
        EncoderContext encoderContext = (EncoderContext) dataEncoder;
        throw null;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private LogEventEncoder() {
    }
}
