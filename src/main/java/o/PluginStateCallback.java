/*
 * Result callback for PluginRegistry work. On success it tells the registry's listener that
 * something changed, without reading the result, which may be null. On failure it does nothing.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class PluginStateCallback implements ResultCallback {
    final PluginRegistry points;

    @Override
    public final void onSuccess(@NullableDecl Object obj) {
        // The listener is fetched from the registry each time instead of being stored here.
        PluginRegistry.getListener(points).notifyChanged();
    }

    PluginStateCallback(PluginRegistry points) {
        this.points = points;
    }

    @Override
    public final void onFailure(Throwable error) {
    }
}
