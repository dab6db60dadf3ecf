package o;

import java.io.IOException;

/**
 * Stateless; use INSTANCE, because the constructor is private.
 */
final class ParamsWriter implements DataCreator {
    static final ParamsWriter INSTANCE = new ParamsWriter();

    private ParamsWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        EmbeddedInsuranceParams embeddedInsuranceParams = (EmbeddedInsuranceParams) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
