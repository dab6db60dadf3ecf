/*
 * Provider that builds a new AlphaNanoLoanInquiryResponseCreator on each get. It uses the current
 * values of its context provider and service provider.
 */
package o;

import android.content.Context;

public final class AlphaNanoLoanInquiryResponse implements InstanceProvider {
    private final ObjectProvider contextProvider;
    private final ObjectProvider serviceProvider;

    @Override
    public final Object get() {
        // Each get calls both inner providers. The second must yield a ServiceName, or the cast
        // throws ClassCastException.
        return new AlphaNanoLoanInquiryResponseCreator((Context) this.contextProvider.get(), (ServiceName) this.serviceProvider.get());
    }


    public AlphaNanoLoanInquiryResponse(ObjectProvider contextProvider, ObjectProvider serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }
}
