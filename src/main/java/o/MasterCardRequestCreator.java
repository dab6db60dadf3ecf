/*
 * Encoder for MtagPolicyDetailFactory objects with one field descriptor, identifiedLanguages,
 * tagged 1. encode casts its arguments to that type and to EncodingContext before throwing.
 */
package o;

import java.io.IOException;

final class MasterCardRequestCreator implements DataCreator {
    /**
     * The single shared instance; the constructor is private.
     */
    static final MasterCardRequestCreator INSTANCE = new MasterCardRequestCreator();
    private static final DarazVerifyResponseCreator identifiedLanguages;

    static {
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("identifiedLanguages");
        FieldTagBuilder tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(1);
        identifiedLanguages = builder.withProperty(tagBuilder.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MtagPolicyDetailFactory factory = (MtagPolicyDetailFactory) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }

    private MasterCardRequestCreator() {
    }
}
