/*
 * Value provider whose get returns TechnologyDefaults.DEFAULT after a non-null check. Instances
 * come from NLPLocationOnLine.
 */
package o;

public final class TechnologySupplier implements ValueProviderWithGet {
    public static TechnologySupplier getInstance() {
        return NLPLocationOnLine.technologySupplier();
    }

    @Override
    public final Object get() {
        TechnologyInfo info = TechnologyDefaults.DEFAULT;
        NullChecks.checkNotNull(info);
        return info;
    }
}
