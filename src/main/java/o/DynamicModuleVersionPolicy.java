/*
 * Runnable that DynamicModuleg posts to its handler. When run on that handler's thread, it passes
 * the stored zzass metadata to onMetadata on the dispatcher's listener.
 */
package o;

import com.google.android.gms.internal.ads.zzass;

final class DynamicModuleVersionPolicy implements Runnable {
    final DynamicModuleg dispatcher;
    final zzass metadata;

    DynamicModuleVersionPolicy(DynamicModuleg dynamicModuleg, zzass metadata) {
        this.dispatcher = dynamicModuleg;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        DynamicModuleg.getInstall(this.dispatcher).onMetadata(this.metadata);
    }
}
