/*
 * Moves event callbacks onto a given Handler's thread: each post method wraps its arguments in a
 * small Runnable and posts it. The metadata, dropped-frame, surface and video-size Runnables then
 * call the IDynamicInstall listener through getInstall on that thread. Events posted without delay
 * run in the order they were posted, because Handler works through its queue in order. The
 * listener is not checked here, so a null one fails only when one of those Runnables runs.
 */
package o;

import android.os.Handler;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzass;

public final class DynamicModuleg {
    private final Handler handler;
    private final IDynamicInstall install;

    public DynamicModuleg(Handler handler2, IDynamicInstall iDynamicInstall) {
        // Fails early on a null handler
        handler2.getClass();
        this.handler = handler2;
        this.install = iDynamicInstall;
    }

    public final void postDecoderInitialized(String str, long j, long j2) {
        this.handler.post(new DynamicModulec(this, str, j, j2));
    }

    public final void postDroppedFrames(int i, long j) {
        this.handler.post(new DynamicModulea(this, i, j));
    }

    public final void postMetadata(zzass metadata) {
        this.handler.post(new DynamicModuleVersionPolicy(this, metadata));
    }

    public final void postRender(readDoubleObject readdoubleobject) {
        this.handler.post(new DynamicModuleb(this, readdoubleobject));
    }

    public final void postSurface(Surface surface) {
        this.handler.post(new DynamicModulee(this, surface));
    }

    public final void postVideoSize(int i, int i2, int i3, float f) {
        this.handler.post(new DynamicModulef(this, i, i2, i3, f));
    }

    public final void postEndOfStream(readDoubleObject readdoubleobject) {
        this.handler.post(new DynamicModuled(this, readdoubleobject));
    }

    /**
     * Static accessor that lets the Runnables in this package reach the private listener.
     */
    static IDynamicInstall getInstall(DynamicModuleg dynamicModuleg) {
        return dynamicModuleg.install;
    }
}
