/*
 * A singleton writer with no instance state. When the class is initialised it builds three
 * descriptors, named inferenceCommonLogEvent, options and imageInfo, tagged 1, 2 and 3 in that
 * order.
 */
package shared;

import java.io.IOException;

final class InitRequestFactory implements DataCreator {
    /**
     * INSTANCE is created before the static block runs, which is safe because the constructor
     * reads none of the descriptors.
     */
    static final InitRequestFactory INSTANCE = new InitRequestFactory();
    private static final DarazVerifyResponseCreator inferenceLogRequest;
    private static final DarazVerifyResponseCreator optionsRequest;
    private static final DarazVerifyResponseCreator imageInfoRequest;

    @Override
    public final void write(Object value, Object target) throws IOException {
        InitMobileZongBundleRequestFactory initMobileZongBundleRequestFactory = (InitMobileZongBundleRequestFactory) value;
        EncoderContext encoderContext = (EncoderContext) target;
        throw null;
    }

    /**
     * A private constructor keeps INSTANCE the only instance.
     */
    private InitRequestFactory() {
    }

    static {
        // Each descriptor gets a fresh TagBuilder, so one tag setting never carries into the next.
        DarazVerifyResponseCreator.Builder inferenceBuilder = DarazVerifyResponseCreator.read("inferenceCommonLogEvent");
        TagBuilder request = new TagBuilder();
        request.setTag(1);
        inferenceLogRequest = inferenceBuilder.write(request.write()).build();
        DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.read("options");
        request = new TagBuilder();
        request.setTag(2);
        optionsRequest = optionsBuilder.write(request.write()).build();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.read("imageInfo");
        request = new TagBuilder();
        request.setTag(3);
        imageInfoRequest = imageInfoBuilder.write(request.write()).build();
    }
}
