package o;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TileOverlay implements getForName {
    private final getMPackageId valueProvider;
    private final getMPackageId executorProvider;
    private final getMPackageId setProvider;
    private final getMPackageId builderProvider;

    public TileOverlay(getMPackageId builderProvider, getMPackageId setProvider, getMPackageId valueProvider, getMPackageId executorProvider) {
        this.builderProvider = builderProvider;
        this.setProvider = setProvider;
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Each call builds a new StreetViewPanoramaOrientation1 and also creates a new builder result
     * through Tile1.
     */
    @Override
    public final Object get() {
        // builderProvider must be a Tile1 instance, and setProvider a getKtradeUserId. Any other
        // type throws ClassCastException.
        StreetViewPanoramaOrientationBuilder build = ((Tile1) builderProvider).build();
        Set listeners = ((getKtradeUserId) setProvider).getSet();
        withAccumulatedDeltaRangeUncertaintyMeters value = onInfoWindowLongClick.DEFAULT;
        getIdentifier.checkNotNull(value);
        // The executor is fetched from its provider at call time and must be a
        // ScheduledExecutorService.
        return new StreetViewPanoramaOrientation1(build, listeners, value, (ScheduledExecutorService) executorProvider.get());
    }
}
