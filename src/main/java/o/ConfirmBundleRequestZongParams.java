/*
 * Provides one shared DataCreator whose static initializer builds two field descriptors,
 * "inferenceCommonLogEvent" with mode 1 and "imageInfo" with mode 2, each made by a named builder
 * given the result of a fresh ParamsBuilder. write casts its two arguments to a ProtoWriter and an
 * EncoderContext.
 */
package o;

import java.io.IOException;

final class ConfirmBundleRequestZongParams implements DataCreator {
    static final ConfirmBundleRequestZongParams INSTANCE;
    private static final DarazVerifyResponseCreator imageInfoSchema;
    private static final DarazVerifyResponseCreator logEventSchema;

    static {
        // INSTANCE is assigned before the descriptors are built, so it is already set when the
        // remaining static steps run.
        INSTANCE = new ConfirmBundleRequestZongParams();
        DarazVerifyResponseCreator.Builder logEventBuilder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        ParamsBuilder logEventParams = new ParamsBuilder();
        logEventParams.setMode(1);
        logEventSchema = logEventBuilder.withParams(logEventParams.build()).create();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.builder("imageInfo");
        ParamsBuilder imageInfoParams = new ParamsBuilder();
        imageInfoParams.setMode(2);
        imageInfoSchema = imageInfoBuilder.withParams(imageInfoParams.build()).create();
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ConfirmBundleRequestZongParams() {
    }

    @Override
    public void write(Object out, Object source) throws IOException {
        ProtoWriter writer = (ProtoWriter) out;
        EncoderContext context = (EncoderContext) source;
        throw null;
    }
}
