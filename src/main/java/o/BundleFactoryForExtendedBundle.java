package o;

import android.content.Context;

public final class BundleFactoryForExtendedBundle implements ValueProviderWithGet {

    private final InstanceProvider analyticsProvider;
    private final InstanceProvider contextProvider;

    @Override
    public final Object get() {
        return create();
    }

    public BundleFactoryForExtendedBundle(InstanceProvider contextProvider, InstanceProvider analyticsProvider) {
        this.contextProvider = contextProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Every call builds a new ExtendedBundle and asks both providers again. They must yield a
     * Context and a PushAnalyticsCentera.
     */
    public final ExtendedBundle create() {
        return new ExtendedBundle((Context) contextProvider.get(),
                (PushAnalyticsCentera) analyticsProvider.get());
    }
}
