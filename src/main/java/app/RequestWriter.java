/*
 * A stateless DataCreator for SubscribeInsurancePlanRequest values written to an EncoderContext;
 * the private constructor leaves INSTANCE as its only instance.
 */
package app;

import java.io.IOException;

final class RequestWriter implements DataCreator {
    static final RequestWriter INSTANCE = new RequestWriter();

    private RequestWriter() {
    }

    @Override
    public final void write(Object value, Object target) throws IOException {
        // A value of any other type fails here with ClassCastException.
        SubscribeInsurancePlanRequest subscribeInsurancePlanRequest = (SubscribeInsurancePlanRequest) value;
        EncoderContext encoderContext = (EncoderContext) target;
        throw null;
    }
}
