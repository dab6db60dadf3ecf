/*
 * Supplies the application's package name, read from a context source and logged on every call.
 */
package o;

public final class QueryShippingAddressReq implements ValueProviderWithGet {
    private final ValueSource source;

    public QueryShippingAddressReq(ValueSource source) {
        this.source = source;
    }

    @Override // o.ValueProvider
    public final Object get() {
        return getPackageName();
    }

    public final String getPackageName() {
        // source must be a ContextProvider or the cast throws ClassCastException.
        String packageName = ((ContextProvider) this.source).getContext().getPackageName();
        PackageLogger.log(packageName);
        return packageName;
    }
}
