/*
 * Singleton encoder description for InferenceLog records. The static block builds one named field
 * descriptor per log field, each tagged with a number from 1 to 8 in declaration order, and keeps
 * them as static fields. write receives the record and an EncoderContext as untyped arguments and
 * casts them. The private constructor makes INSTANCE the only object.
 */
package o;

import java.io.IOException;

final class InferenceLogAdapter implements DataCreator {
    private static final DarazVerifyResponseCreator downloadHttpResponseCode;
    private static final DarazVerifyResponseCreator inferenceCommonLogEvent;
    /**
     * Static initializers run in text order, so INSTANCE is created before the static block
     * assigns the descriptors; its constructor does not read them.
     */
    static final InferenceLogAdapter INSTANCE = new InferenceLogAdapter();
    private static final DarazVerifyResponseCreator loadDictionaryErrorCode;
    private static final DarazVerifyResponseCreator options;
    private static final DarazVerifyResponseCreator outputLength;
    private static final DarazVerifyResponseCreator status;
    private static final DarazVerifyResponseCreator translateResultStatusCode;
    private static final DarazVerifyResponseCreator inputLength;

    static {
        // Each descriptor follows the same steps: a builder named after the field, a tag builder
        // set to the field number, then build on both. Tag numbers run 1 to 8 in the same order as
        // the names and must stay unique.
        DarazVerifyResponseCreator.Builder inferenceBuilder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        ProtobufTagBuilder inferenceTag = new ProtobufTagBuilder();
        inferenceTag.tag(1);
        inferenceCommonLogEvent = inferenceBuilder.withProperty(inferenceTag.build()).build();
        DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.builder("options");
        ProtobufTagBuilder optionsTag = new ProtobufTagBuilder();
        optionsTag.tag(2);
        options = optionsBuilder.withProperty(optionsTag.build()).build();
        DarazVerifyResponseCreator.Builder inputLengthBuilder = DarazVerifyResponseCreator.builder("inputLength");
        ProtobufTagBuilder inputLengthTag = new ProtobufTagBuilder();
        inputLengthTag.tag(3);
        inputLength = inputLengthBuilder.withProperty(inputLengthTag.build()).build();
        DarazVerifyResponseCreator.Builder outputLengthBuilder = DarazVerifyResponseCreator.builder("outputLength");
        ProtobufTagBuilder outputLengthTag = new ProtobufTagBuilder();
        outputLengthTag.tag(4);
        outputLength = outputLengthBuilder.withProperty(outputLengthTag.build()).build();
        DarazVerifyResponseCreator.Builder dictionaryBuilder = DarazVerifyResponseCreator.builder("loadDictionaryErrorCode");
        ProtobufTagBuilder dictionaryTag = new ProtobufTagBuilder();
        dictionaryTag.tag(5);
        loadDictionaryErrorCode = dictionaryBuilder.withProperty(dictionaryTag.build()).build();
        DarazVerifyResponseCreator.Builder translateBuilder = DarazVerifyResponseCreator.builder("translateResultStatusCode");
        ProtobufTagBuilder translateTag = new ProtobufTagBuilder();
        translateTag.tag(6);
        translateResultStatusCode = translateBuilder.withProperty(translateTag.build()).build();
        DarazVerifyResponseCreator.Builder statusBuilder = DarazVerifyResponseCreator.builder("status");
        ProtobufTagBuilder statusTag = new ProtobufTagBuilder();
        statusTag.tag(7);
        status = statusBuilder.withProperty(statusTag.build()).build();
        DarazVerifyResponseCreator.Builder downloadBuilder = DarazVerifyResponseCreator.builder("downloadHttpResponseCode");
        ProtobufTagBuilder downloadTag = new ProtobufTagBuilder();
        downloadTag.tag(8);
        downloadHttpResponseCode = downloadBuilder.withProperty(downloadTag.build()).build();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Both arguments are cast before any use, so other types fail with ClassCastException.
        InferenceLog log = (InferenceLog) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    /**
     * Private, so the shared INSTANCE is the only instance.
     */
    private InferenceLogAdapter() {
    }
}
