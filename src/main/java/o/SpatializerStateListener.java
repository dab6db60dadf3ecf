/*
 * Forwards both Spatializer callbacks, availability changes and enabled changes, to the observer's
 * single onSpatializerStateChanged call. The Spatializer and the new boolean are dropped, so the
 * observer has to query the current state itself.
 */
package o;

import android.media.Spatializer;

final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    final SpatializerStateObserver target;

    SpatializerStateListener(SpatializerSupport support, SpatializerStateObserver observer) {
        this.target = observer;
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        this.target.onSpatializerStateChanged();
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        this.target.onSpatializerStateChanged();
    }
}
