/*
 * Singleton encoder for a LanguageConfidence value, built on two field descriptors: "confidence"
 * with tag 1 and "languageCode" with tag 2.
 */
package o;

import java.io.IOException;

final class CardLimitsRequestParam implements DataCreator {
    static final CardLimitsRequestParam INSTANCE = new CardLimitsRequestParam();
    private static final DarazVerifyResponseCreator CONFIDENCE_FIELD;
    private static final DarazVerifyResponseCreator LANGUAGE_FIELD;

    static {
        DarazVerifyResponseCreator.Builder confidenceBuilder = DarazVerifyResponseCreator.builder("confidence");
        TagBuilder confidenceTag = new TagBuilder();
        confidenceTag.setTag(1);
        CONFIDENCE_FIELD = confidenceBuilder.withTag(confidenceTag.build()).build();
        DarazVerifyResponseCreator.Builder languageBuilder = DarazVerifyResponseCreator.builder("languageCode");
        TagBuilder languageTag = new TagBuilder();
        languageTag.setTag(2);
        LANGUAGE_FIELD = languageBuilder.withTag(languageTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CardLimitsRequestParam() {
    }

    @Override // o.DataCreator
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts require a LanguageConfidence first and an EncoderContext second; any other
        // types throw ClassCastException.
        LanguageConfidence value = (LanguageConfidence) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
