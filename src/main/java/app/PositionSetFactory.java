/*
 * Returns, on each get call, a one-element set holding a BoundsEntry built from the PositionBounds
 * the injected provider yields, tagged EntryType.STANDARD and passed to ProvisionChecks.check
 * first.
 */
package app;

import java.util.Collections;
import java.util.Set;

public final class PositionSetFactory implements ValueFactory {
    private final ValueProvider idProvider;
    private final CameraPositionBuilder positionBuilder;

    @Override
    public final Object get() {
        PositionBounds bounds = (PositionBounds) idProvider.get();
        // Collections.singleton gives an immutable set, so callers cannot add to it or remove the
        // lone entry.
        Set singleton = Collections.singleton(new BoundsEntry(bounds, EntryType.STANDARD));
        ProvisionChecks.check(singleton);
        return singleton;
    }

    public PositionSetFactory(CameraPositionBuilder cameraPositionBuilder, ValueProvider valueProvider) {
        this.positionBuilder = cameraPositionBuilder;
        this.idProvider = valueProvider;
    }
}
