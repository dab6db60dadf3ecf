/*
 * Builds a new MinZoomLevel on every get call from values drawn fresh from three suppliers.
 */
package o;

import android.content.Context;

/**
 * Factory that builds a {@link MinZoomLevel} from the supplied context, tab indicator animation mode
 * and camera move listener.
 */
public final class MinZoomLevelSupplier implements ObjectSupplier {
    private final ValueSupplier contextSupplier;
    private final ValueSupplier modeSupplier;
    private final ValueSupplier listenerSupplier;

    @Override
    public final Object get() {
        // The suppliers are read each call in the order context, mode, listener, so nothing is
        // cached; a value of the wrong type throws ClassCastException.
        Context context = (Context) contextSupplier.get();
        TabIndicatorAnimationMode mode = (TabIndicatorAnimationMode) modeSupplier.get();
        CameraMoveListener listener = (CameraMoveListener) listenerSupplier.get();
        return new MinZoomLevel(context, mode, listener);
    }

    public MinZoomLevelSupplier(ValueSupplier contextSupplier, ValueSupplier modeSupplier, ValueSupplier listenerSupplier) {
        this.contextSupplier = contextSupplier;
        this.modeSupplier = modeSupplier;
        this.listenerSupplier = listenerSupplier;
    }
}
