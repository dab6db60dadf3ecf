/*
 * Resolves an amount limit for an integer key through the shared ServiceRegistry instance.
 */
package o;

final class AmountLimitLookup implements AmountLimitSource {
    AmountLimitLookup() {
    }

    @Override
    public final AmountLimit limitFor(int i) {
        return ServiceRegistry.instance.read.zzas(i);
    }
}
