/*
 * Singleton DataCreator, reached through INSTANCE, whose write casts source to EncodedValue and
 * target to EncoderContext and then executes throw null, so no call returns normally.
 */
package o;

import java.io.IOException;

final class ShippingMethodDataWriter implements DataCreator {
    static final ShippingMethodDataWriter INSTANCE = new ShippingMethodDataWriter();

    private ShippingMethodDataWriter() {
    }

    @Override
    public final void write(Object source, Object target) throws IOException {
        EncodedValue value = (EncodedValue) source;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
