/*
 * Single shared writer, reached through INSTANCE, whose write call takes a ShippingAmount and an
 * EncodingContext.
 */
package core;

import java.io.IOException;

final class ShippingAmountWriter implements DataCreator {
    static final ShippingAmountWriter INSTANCE = new ShippingAmountWriter();

    private ShippingAmountWriter() {
    }

    @Override // core.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        ShippingAmount amount = (ShippingAmount) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
