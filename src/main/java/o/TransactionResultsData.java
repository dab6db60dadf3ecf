/*
 * Resolves each requested index through the resolver held by the shared Registry instance.
 */
package o;

final class TransactionResultsData implements IndexedProvider {
    @Override
    public final ResultEntry get(int i) {
        return Registry.INSTANCE.resolver.resolve(i);
    }
}
