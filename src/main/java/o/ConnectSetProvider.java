/*
 * Factory that builds a Set by taking an AccountNaming from namingSource and combining it with the
 * static onInfoWindowLongClick.write value through the static forceConnect.write.
 */
package o;

import java.util.Set;

public final class ConnectSetProvider implements Factory {
    private final forceConnect factory;
    private final Provider namingSource;
    private final Provider idSource;

    public ConnectSetProvider(forceConnect factory, Provider namingSource, Provider idSource) {
        this.factory = factory;
        this.namingSource = namingSource;
        this.idSource = idSource;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        AccountNaming naming = (AccountNaming) this.namingSource.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters uncertainty = onInfoWindowLongClick.write;
        // The shared value and then the built set are each passed to
        // getIdentifier.IconCompatParcelizer, the first before use and the second before return.
        getIdentifier.IconCompatParcelizer(uncertainty);
        Set set = forceConnect.write(naming, uncertainty);
        getIdentifier.IconCompatParcelizer(set);
        return set;
    }
}
