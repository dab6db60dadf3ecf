/*
 * Singleton DataCreator for a KtradeUserAuthRequestFactory value, holding two named field
 * descriptors, sourceLanguage with tag 1 and targetLanguage with tag 2, built once in the static
 * block.
 */
package o;

import java.io.IOException;

final class AddCommentRequestParam implements DataCreator {
    /**
     * INSTANCE is assigned before the static block runs, so the empty constructor must not read
     * the descriptors, which are still null at that point.
     */
    static final AddCommentRequestParam INSTANCE = new AddCommentRequestParam();
    private static final DarazVerifyResponseCreator SOURCE_LANGUAGE;
    private static final DarazVerifyResponseCreator TARGET_LANGUAGE;

    static {
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.named("sourceLanguage");
        To to = new To();
        to.setTag(1);
        SOURCE_LANGUAGE = builder.setOption(to.build()).build();
        DarazVerifyResponseCreator.Builder builder1 = DarazVerifyResponseCreator.named("targetLanguage");
        To to2 = new To();
        to2.setTag(2);
        TARGET_LANGUAGE = builder1.setOption(to2.build()).build();
    }

    @Override // o.DataCreator
    public final void write(Object o1, Object o2) throws IOException {
        KtradeUserAuthRequestFactory authRequestFactory = (KtradeUserAuthRequestFactory) o1;
        OutputContext balance = (OutputContext) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    private AddCommentRequestParam() {
    }
}
