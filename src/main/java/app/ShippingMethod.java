/*
 * Singleton DataCreator whose write method casts the value to GoamaParams and the target to
 * EncoderOutput.
 */
package app;

import java.io.IOException;

final class ShippingMethod implements DataCreator {
    static final ShippingMethod INSTANCE = new ShippingMethod();

    private ShippingMethod() {
    }

    @Override
    public final void write(Object value, Object target) throws IOException {
        GoamaParams goamaParams = (GoamaParams) value;
        EncoderOutput output = (EncoderOutput) target;
        throw null;
    }
}
