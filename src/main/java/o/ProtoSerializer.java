/*
 * Singleton message codec that describes a message with three fields, inferenceCommonLogEvent,
 * options and imageInfo, numbered 1, 2 and 3. The static block builds one FieldBuilder per field
 * by pairing its name with options that carry the field's number. write casts its two arguments to
 * Message and Output. The only instance is INSTANCE.
 */
package o;

import java.io.IOException;

final class ProtoSerializer implements MessageCodec {

    private static final FieldBuilder INFERENCE_COMMON_LOG_EVENT_FIELD;
    private static final FieldBuilder OPTIONS_FIELD;
    private static final FieldBuilder IMAGE_INFO_FIELD;

    static {
        FieldBuilder.Factory createInferenceCommonLogEventField = FieldBuilder.of("inferenceCommonLogEvent");
        FieldOptions inferenceCommonLogEventOptions = new FieldOptions();
        // Each field gets its own number, 1 to 3, in declaration order, so no two fields share a
        // number.
        inferenceCommonLogEventOptions.setNumber(1);
        INFERENCE_COMMON_LOG_EVENT_FIELD = createInferenceCommonLogEventField.create(inferenceCommonLogEventOptions.toDescriptor()).build();
        FieldBuilder.Factory createOptionsField = FieldBuilder.of("options");
        FieldOptions optionsFieldOptions = new FieldOptions();
        optionsFieldOptions.setNumber(2);
        OPTIONS_FIELD = createOptionsField.create(optionsFieldOptions.toDescriptor()).build();
        FieldBuilder.Factory createImageInfoField = FieldBuilder.of("imageInfo");
        FieldOptions imageInfoFieldOptions = new FieldOptions();
        imageInfoFieldOptions.setNumber(3);
        IMAGE_INFO_FIELD = createImageInfoField.create(imageInfoFieldOptions.toDescriptor()).build();
    }

    /**
     * The one shared instance; the private constructor stops other instances from being created.
     */
    static final ProtoSerializer INSTANCE = new ProtoSerializer();

    private ProtoSerializer() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        Message message = (Message) obj;
        Output output = (Output) obj2;
        throw null;
    }
}
