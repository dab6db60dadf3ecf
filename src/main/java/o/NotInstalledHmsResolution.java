/*
 * Factory that builds a new AppSpoofResolution on each call. It uses a Context taken from the
 * context provider and the shared dependency held in onInfoWindowLongClick.write.
 */
package o;

import android.content.Context;

public final class NotInstalledHmsResolution implements Factory {
    private final Provider contextProvider;
    private final Provider dataProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // Each call asks the provider again instead of caching the Context.
        Context context = (Context) this.contextProvider.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters dependency = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(dependency);
        return new AppSpoofResolution(context, dependency);
    }

    public NotInstalledHmsResolution(Provider contextProvider, Provider dataProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
    }
}
