/*
 * Shared DataCreator, reachable only through INSTANCE, whose write casts its value to
 * CancelSubscriptionRequestFactory and its target to EncoderOutput.
 */
package app;

import java.io.IOException;

final class SubscriptionRequestEncoder implements DataCreator {
    static final SubscriptionRequestEncoder INSTANCE = new SubscriptionRequestEncoder();

    @Override
    public final void write(Object value, Object target) throws IOException {
        CancelSubscriptionRequestFactory request = (CancelSubscriptionRequestFactory) value;
        EncoderOutput output = (EncoderOutput) target;
        throw null;
    }

    private SubscriptionRequestEncoder() {
    }
}
