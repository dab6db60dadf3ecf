/*
 * Factory that assembles a StreetViewPanoramaOrientation1 from four parts: a builder made by a
 * Tile1, a listener Set, the shared DEFAULT value and a scheduled executor. Each get call builds a
 * fresh builder, reads the set again and asks the executor provider again.
 */
package o;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TileOverlay implements Factory {
    private final Provider valueProvider;
    private final Provider executorProvider;
    private final Provider setProvider;
    private final Provider builderProvider;

    /**
     * The parameter order differs from the field order: the builder provider comes first and the
     * executor provider comes last.
     */
    public TileOverlay(Provider builderProvider, Provider setProvider, Provider valueProvider, Provider executorProvider) {
        this.builderProvider = builderProvider;
        this.setProvider = setProvider;
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // builderProvider must be a Tile1 and setProvider must be a getKtradeUserId, or these
        // casts throw ClassCastException.
        StreetViewPanoramaOrientationBuilder build = ((Tile1) builderProvider).build();
        Set listeners = ((getKtradeUserId) setProvider).getSet();
        withAccumulatedDeltaRangeUncertaintyMeters value = onInfoWindowLongClick.DEFAULT;
        getIdentifier.checkNotNull(value);
        return new StreetViewPanoramaOrientation1(build, listeners, value, (ScheduledExecutorService) executorProvider.get());
    }
}
