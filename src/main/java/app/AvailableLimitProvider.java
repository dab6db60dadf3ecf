/*
 * Maps an integer index to an Entry through the registry's lookup.
 */
package app;

final class AvailableLimitProvider implements EntryProvider
{
    @Override
    public final Entry provide(final int n) {
        return EntryRegistry.Store.Lookup.forIndex(n);
    }
}
