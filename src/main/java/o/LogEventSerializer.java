/*
 * Singleton ValueEncoder for LogEventRecord values. It holds three field descriptors, built once
 * at class load, for inferenceCommonLogEvent, options and imageInfo.
 */
package o;

import java.io.IOException;

final class LogEventSerializer implements ValueEncoder {
    static final LogEventSerializer INSTANCE = new LogEventSerializer();
    private static final FieldSpec logEventDescriptor;
    private static final FieldSpec optionsDescriptor;
    private static final FieldSpec imageInfoDescriptor;

    static {
        // Each descriptor pairs a field name with a FieldTag property; the tags number the fields
        // 1, 2 and 3 in declaration order. The descriptors are static finals, so every encode
        // shares them.
        FieldSpec.Builder logEventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        FieldTag logEventTag = new FieldTag();
        logEventTag.setTag(1);
        logEventDescriptor = logEventBuilder.withProperty(logEventTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTag optionsTag = new FieldTag();
        optionsTag.setTag(2);
        optionsDescriptor = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTag imageInfoTag = new FieldTag();
        imageInfoTag.setTag(3);
        imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private LogEventSerializer() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEventRecord logEventRecord = (LogEventRecord) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
