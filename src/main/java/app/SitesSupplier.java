/*
 * Builds a new Sites on each create call from the prediction provider's instance and the value
 * fetched from the site provider.
 */
package app;

public final class SitesSupplier implements ValueFactory {
    private final ValueProvider predictionSource;
    private final ValueProvider siteSource;

    public SitesSupplier(ValueProvider prediction, ValueProvider sites) {
        this.predictionSource = prediction;
        this.siteSource = sites;
    }

    @Override // app.ValueFactory
    public final Object create() {
        // The casts require prediction to be an InstanceProvider and sites to yield a SiteSource;
        // otherwise a ClassCastException is thrown here.
        return new Sites(((InstanceProvider) this.predictionSource).instance(), (SiteSource) this.siteSource.get());
    }
}
