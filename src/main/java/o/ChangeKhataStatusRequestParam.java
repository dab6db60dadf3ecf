/*
 * Encoder singleton for KtradePortfolioRequestFactory objects, with two field descriptors, type
 * with tag 1 and dims with tag 2, built once when the class loads.
 */
package o;

import java.io.IOException;

final class ChangeKhataStatusRequestParam implements DataCreator {
    static final ChangeKhataStatusRequestParam INSTANCE = new ChangeKhataStatusRequestParam();
    private static final DarazVerifyResponseCreator typeKey;
    private static final DarazVerifyResponseCreator dimsKey;

    static {
        // Each descriptor pairs a field name with a property built from a fresh To carrying the
        // tag, so each field gets its own property object.
        DarazVerifyResponseCreator.Builder typeBuilder = DarazVerifyResponseCreator.builder("type");
        To toBuilder = new To();
        toBuilder.tag(1);
        typeKey = typeBuilder.withProperty(toBuilder.build()).build();
        DarazVerifyResponseCreator.Builder dimsBuilder = DarazVerifyResponseCreator.builder("dims");
        To toBuilder2 = new To();
        toBuilder2.tag(2);
        dimsKey = dimsBuilder.withProperty(toBuilder2.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ChangeKhataStatusRequestParam() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Both arguments are cast first, so values other than KtradePortfolioRequestFactory and
        // EncoderContext throw ClassCastException.
        KtradePortfolioRequestFactory ktradePortfolioRequestFactory = (KtradePortfolioRequestFactory) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
