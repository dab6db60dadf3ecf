/*
 * Singleton encoder for ModelInfo values that declares three field descriptors: modelType,
 * isDownloaded and modelName. The static initializer builds each descriptor from its name plus a
 * property carrying a numeric tag (1, 2 and 3). encode takes the value and an EncoderContext as
 * untyped arguments and casts them.
 */
package o;

import java.io.IOException;

final class StartDateSerializer implements ValueEncoder {
    static final StartDateSerializer INSTANCE = new StartDateSerializer();
    private static final FieldSpec MODEL_TYPE_FIELD;
    private static final FieldSpec IS_DOWNLOADED_FIELD;
    private static final FieldSpec MODEL_NAME_FIELD;

    private StartDateSerializer() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ModelInfo modelInfo = (ModelInfo) obj;
        // Either argument of the wrong type throws ClassCastException at these casts.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    static {
        // Each field gets a fresh ToBuilder, so the tags stay distinct: modelType 1, isDownloaded
        // 2, modelName 3.
        FieldSpec.Builder modelTypeBuilder = FieldSpec.builder("modelType");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.tag(1);
        MODEL_TYPE_FIELD = modelTypeBuilder.withProperty(toBuilder.build()).build();
        FieldSpec.Builder isDownloadedBuilder = FieldSpec.builder("isDownloaded");
        ToBuilder toBuilder2 = new ToBuilder();
        toBuilder2.tag(2);
        IS_DOWNLOADED_FIELD = isDownloadedBuilder.withProperty(toBuilder2.build()).build();
        FieldSpec.Builder modelNameBuilder = FieldSpec.builder("modelName");
        ToBuilder toBuilder3 = new ToBuilder();
        toBuilder3.tag(3);
        MODEL_NAME_FIELD = modelNameBuilder.withProperty(toBuilder3.build()).build();
    }
}
