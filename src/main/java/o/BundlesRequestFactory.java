/*
 * A singleton DataCreator holding a schema for the "identifiedLanguage" field, built once in the
 * static initializer with tag 1.
 */
package o;

import java.io.IOException;

final class BundlesRequestFactory implements DataCreator {
    static final BundlesRequestFactory INSTANCE = new BundlesRequestFactory();
    private static final DarazVerifyResponseCreator schema;

    static
    {
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.read("identifiedLanguage");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        schema = builder.write(tagBuilder.write()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance and the schema is shared by every caller.
     */
    private BundlesRequestFactory()
    {
    }

    @Override
    public final void write(Object value, Object context)
            throws IOException
    {
        value = (MtagInquiryFactory) value;
        context = (EncoderContext) context;
        throw null;
    }
}
