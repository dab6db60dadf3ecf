/*
 * Maps an integer number to its EnumValue through the registry's shared lookup instance.
 */
package o;

final class LimitProvider implements EnumLookup {
    @Override // o.EnumLookup
    public final EnumValue lookup(int i) {
        return EnumRegistry.Lookup.INSTANCE.forNumber(i);
    }
}
