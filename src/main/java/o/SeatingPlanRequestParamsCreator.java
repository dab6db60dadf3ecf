/*
 * Singleton DataCreator that declares five named field descriptors, each built once at class load
 * from a name and a TagBuilder property carrying a tag from 1 to 5. write takes the value and the
 * encoder context as Object and casts them.
 */
package o;

import java.io.IOException;

final class SeatingPlanRequestParamsCreator implements DataCreator {
    /**
     * INSTANCE is created before the static block runs, so the descriptor fields are still null
     * during its construction; the empty private constructor reads none of them.
     */
    static final SeatingPlanRequestParamsCreator INSTANCE = new SeatingPlanRequestParamsCreator();
    private static final DarazVerifyResponseCreator FIELD_INFERENCE;
    private static final DarazVerifyResponseCreator FIELD_MODEL_INIT;
    private static final DarazVerifyResponseCreator FIELD_OPTIONS;
    private static final DarazVerifyResponseCreator FIELD_IMAGE_INFO;
    private static final DarazVerifyResponseCreator FIELD_THRESHOLD;

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Passing a value or context of another type makes these casts throw ClassCastException.
        FilterParams filterParams = (FilterParams) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private SeatingPlanRequestParamsCreator() {
    }

    static {
        // Tags follow declaration order: inferenceCommonLogEvent 1, options 2,
        // modelInitializationMs 3, confidenceThreshold 4, imageInfo 5. The builder variable is
        // reused, and a fresh TagBuilder is made for each tag.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        TagBuilder tag = new TagBuilder();
        tag.setTag(1);
        FIELD_INFERENCE = builder.withProperty(tag.build()).build();
        builder = DarazVerifyResponseCreator.builder("options");
        TagBuilder tag2 = new TagBuilder();
        tag2.setTag(2);
        FIELD_OPTIONS = builder.withProperty(tag2.build()).build();
        builder = DarazVerifyResponseCreator.builder("modelInitializationMs");
        tag2 = new TagBuilder();
        tag2.setTag(3);
        FIELD_MODEL_INIT = builder.withProperty(tag2.build()).build();
        builder = DarazVerifyResponseCreator.builder("confidenceThreshold");
        tag2 = new TagBuilder();
        tag2.setTag(4);
        FIELD_THRESHOLD = builder.withProperty(tag2.build()).build();
        builder = DarazVerifyResponseCreator.builder("imageInfo");
        tag2 = new TagBuilder();
        tag2.setTag(5);
        FIELD_IMAGE_INFO = builder.withProperty(tag2.build()).build();
    }
}
