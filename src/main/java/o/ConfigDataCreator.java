/*
 * Singleton DataCreator that declares three field descriptors, inferenceCommonLogEvent, options
 * and imageInfo, with tags 1, 2 and 3 in the static block. Its write method casts the value and
 * context before throwing, so arguments of the wrong types fail with ClassCastException first.
 */
package o;

import java.io.IOException;

final class ConfigDataCreator implements DataCreator {
    static final ConfigDataCreator INSTANCE = new ConfigDataCreator();
    private static final DarazVerifyResponseCreator inferenceCommonLogEventField;
    private static final DarazVerifyResponseCreator optionsField;
    private static final DarazVerifyResponseCreator imageInfoField;

    static {
        // Each descriptor is made from a named builder plus a TagBuilder tag, in the same order as
        // the three fields.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.read("inferenceCommonLogEvent");
        TagBuilder tag = new TagBuilder();
        tag.setTag(1);
        inferenceCommonLogEventField = builder.write(tag.write()).build();
        DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.read("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(2);
        optionsField = optionsBuilder.write(optionsTag.write()).build();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.read("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(3);
        imageInfoField = imageInfoBuilder.write(imageInfoTag.write()).build();
    }

    private ConfigDataCreator() {
    }

    @Override
    public final void write(Object value, Object context) throws IOException {
        InitMobileZongBundleRequestParams params = (InitMobileZongBundleRequestParams) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
