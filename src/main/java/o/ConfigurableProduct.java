/*
 * Overrides hashCode and equals so that each call throws instead of returning.
 */
package o;

public final class ConfigurableProduct
{
    @Override
    public final int hashCode() {
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}
