/*
 * Singleton DataCreator that holds two field descriptors, "confidence" tagged 1 and "languageCode"
 * tagged 2, built once in the static initializer. write receives the value to write and the output
 * context as plain Objects and casts each to its expected type.
 */
package o;

import java.io.IOException;

final class LanguageCodeSerializer implements DataCreator {

    static final LanguageCodeSerializer INSTANCE = new LanguageCodeSerializer();
    private static final DarazVerifyResponseCreator CONFIDENCE_FIELD;
    private static final DarazVerifyResponseCreator LANGUAGE_CODE_FIELD;

    static {
        // Each descriptor gets a name and a To property carrying a numeric tag; the tags 1 and 2
        // give each field a distinct number.
        DarazVerifyResponseCreator.Builder confidenceBuilder = DarazVerifyResponseCreator.builder("confidence");
        To confidenceTag = new To();
        confidenceTag.setTag(1);
        CONFIDENCE_FIELD = confidenceBuilder.withProperty(confidenceTag.build()).build();
        DarazVerifyResponseCreator.Builder languageCodeBuilder = DarazVerifyResponseCreator.builder("languageCode");
        To languageCodeTag = new To();
        languageCodeTag.setTag(2);
        LANGUAGE_CODE_FIELD = languageCodeBuilder.withProperty(languageCodeTag.build()).build();
    }

    private LanguageCodeSerializer() {
    }

    @Override
    public final void write(Object value, Object out) throws IOException {
        // A value or output of the wrong type fails here with a ClassCastException before anything
        // is written.
        KtradeLearningCenterRequestFactory request = (KtradeLearningCenterRequestFactory) value;
        SerializationContext context = (SerializationContext) out;
        throw null;
    }
}
