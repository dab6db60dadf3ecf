/*
 * A shared DataCreator whose write method takes an EmbeddedInsuranceParams value and an
 * EncoderContext, casting each argument, so other types throw ClassCastException.
 */
package o;

import java.io.IOException;

/**
 * Stateless; use INSTANCE, because the constructor is private.
 */
final class ParamsWriterAsDataCreator implements DataCreator {
    static final ParamsWriterAsDataCreator INSTANCE = new ParamsWriterAsDataCreator();

    private ParamsWriterAsDataCreator() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        EmbeddedInsuranceParams embeddedInsuranceParams = (EmbeddedInsuranceParams) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
