/*
 * Singleton DataCreator whose write method expects a BrowseInsurancePlansRequest and an
 * EncodingContext, and casts each argument to those types.
 */
package app;

import java.io.IOException;

final class PlansRequestWriter implements DataCreator {
    static final PlansRequestWriter INSTANCE = new PlansRequestWriter();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private PlansRequestWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        BrowseInsurancePlansRequest request = (BrowseInsurancePlansRequest) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
