/*
 * Runnable posted by DynamicModuleg that hands the stored Surface to setSurface on the
 * dispatcher's listener when the handler runs it.
 */
package o;

import android.view.Surface;

final class DynamicModulee implements Runnable {
    final DynamicModuleg dispatcher;
    final Surface surface;

    DynamicModulee(DynamicModuleg dynamicModuleg, Surface surface) {
        this.dispatcher = dynamicModuleg;
        this.surface = surface;
    }

    @Override
    public final void run() {
        DynamicModuleg.getInstall(this.dispatcher).setSurface(this.surface);
    }
}
