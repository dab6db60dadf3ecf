/*
 * Provider whose provide returns a new IntTriple(1001, 1002, 1003) on each call; getInstance
 * returns the instance held by DefaultProviderHolder.
 */
package o;

public final class DefaultProvider implements ValueProviderWithProvide {
    @Override // o.ValueProvider
    public final Object provide() {
        return new IntTriple(1001, 1002, 1003);
    }

    public static DefaultProvider getInstance() {
        return DefaultProviderHolder.get();
    }
}
