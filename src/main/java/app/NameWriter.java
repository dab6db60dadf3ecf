/*
 * A single shared instance acts as the DataCreator for NameRecord values written to a
 * WriteContext. Loading the class builds three field descriptors, inferenceCommonLogEvent, options
 * and imageInfo, with tag numbers 1, 2 and 3 respectively.
 */
package app;

import java.io.IOException;

final class NameWriter implements DataCreator {

    static final NameWriter INSTANCE = new NameWriter();

    @Override
    public void write(Object value, Object target) throws IOException {
        // The value must be a NameRecord and the target a WriteContext, or ClassCastException is
        // thrown here.
        NameRecord record = (NameRecord) value;
        WriteContext context = (WriteContext) target;
        // always fails after the casts
        throw null;
    }

    private static final DarazVerifyResponseCreator OPTIONS;
    private static final DarazVerifyResponseCreator INFERENCE_COMMON_LOG_EVENT;
    private static final DarazVerifyResponseCreator IMAGE_INFO;
    static {
        // Each descriptor comes from DarazVerifyResponseCreator.read with the field name, then
        // write with a built ToBuilder tag, then build.
        DarazVerifyResponseCreator.Builder inferenceBuilder = DarazVerifyResponseCreator.read("inferenceCommonLogEvent");
        ToBuilder inferenceTag = new ToBuilder();
        inferenceTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.write(inferenceTag.build()).build();
        DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.read("options");
        ToBuilder optionsTag = new ToBuilder();
        optionsTag.tag(2);
        OPTIONS = optionsBuilder.write(optionsTag.build()).build();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.read("imageInfo");
        ToBuilder imageInfoTag = new ToBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.write(imageInfoTag.build()).build();
    }

    /**
     * Private, leaving INSTANCE as the only way to use the class.
     */
    private NameWriter() {
    }
}
