/*
 * Bridges a TextureView or SurfaceHolder surface and a stream of decoder, audio and video events
 * to a single PlayerController. Surface callbacks pass the surface and its width and height to the
 * controller's static accessors. Decoder and renderer events are relayed to the controller's event
 * collector, and some of them also update the format, stats, skip-silence flag or video size the
 * controller holds. Events that reach outside listeners are queued on the controller's
 * ListenerQueue under IDs 23, 25 or 26 and then flushed at once with read().
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

final class CameraSurfaceCallback implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, VideoEventListener, AudioEventListener, TextOutputListener, MetadataOutputListener, StreamVolumeListener, AudioFocusControl, OffloadListener, NoisyAudioListener {
    public static final int INITIAL_STATE;
    /**
     * Set once in the constructor; every callback that does work goes through this controller and
     * keeps no state of its own.
     */
    final PlayerController controller;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * The texture is handed over before the size is reported, so the size update arrives after the
     * controller already has the surface.
     */
    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        PlayerController.access$3300(this.controller, surfaceTexture);
        PlayerController.access$4600(this.controller, i, i2);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        PlayerController.access$4600(this.controller, i, i2);
    }

    /**
     * Passes null and a 0x0 size. Returning true tells TextureView to release the SurfaceTexture
     * itself, so nothing may render to it after this returns.
     */
    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        PlayerController.access$4300(this.controller, null);
        PlayerController.access$4600(this.controller, 0, 0);
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    /**
     * Left empty because SurfaceHolder always calls surfaceChanged at least once after creation,
     * and that call carries the size.
     */
    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    /**
     * The first int is the pixel format and is ignored; only width i2 and height i3 reach the
     * controller.
     */
    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        PlayerController.access$4600(this.controller, i2, i3);
    }

    /**
     * Unlike the TextureView path, this only resets the size to 0x0 and passes no null surface to
     * the controller.
     */
    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        PlayerController.access$4600(this.controller, 0, 0);
    }

    @Override
    public final void onDecoderReleased(String str) {
        PlayerController.eventCollector(this.controller).write(str);
    }

    @Override
    public final void write(Exception exc) {
        PlayerController.eventCollector(this.controller).write(exc);
    }

    /**
     * The collector receives the stats before the stored secondary format and stats are cleared to
     * null.
     */
    @Override
    public final void onSecondaryDisabled(DecoderStats stats) {
        PlayerController.eventCollector(this.controller).write(stats);
        PlayerController.setSecondaryFormat(this.controller, (TrackFormat) null);
        PlayerController.write(this.controller, (DecoderStats) null);
    }

    @Override
    public final void onRendererReleased(String str) {
        PlayerController.eventCollector(this.controller).notifyRendererReleased(str);
    }

    /**
     * Returns early when the flag is unchanged, so repeated calls with the same value queue no
     * duplicate event 23.
     */
    @Override
    public final void onSkipSilenceChanged(boolean z) {
        PlayerController player = this.controller;
        if (PlayerController.isSkipSilenceEnabled(player) == z) {
            return;
        }
        PlayerController.write(player, z);
        ListenerQueue listeners = PlayerController.listeners(this.controller);
        listeners.queueEvent(23, new SkipSilenceChangedEvent(z));
        listeners.read();
    }

    @Override
    public final void read(String str, long j, long j2) {
        PlayerController.eventCollector(this.controller).notifyDecoderStarted(str, j, j2);
    }

    @Override
    public final void write(long j, int i) {
        PlayerController.eventCollector(this.controller).read(j, i);
    }

    @Override
    public final void onCodecError(Exception exc) {
        PlayerController.eventCollector(this.controller).notifyCodecError(exc);
    }

    @Override
    public final void read(long j) {
        PlayerController.eventCollector(this.controller).read(j);
    }

    @Override
    public final void onDroppedFrames(int i, long j) {
        PlayerController.eventCollector(this.controller).notifyDroppedFrames(i, j);
    }

    @Override
    public final void onSchedulingChanged(boolean z) {
    }

    @Override
    public final void onPrimaryEnabled(DecoderStats stats) {
        PlayerController.setPrimaryStats(this.controller, stats);
        PlayerController.eventCollector(this.controller).notifyPrimaryEnabled(stats);
    }

    /**
     * Unlike the skip-silence path there is no equality check, so every call stores the size and
     * queues event 25.
     */
    @Override
    public final void onSizeChanged(VideoSizeInfo size) {
        PlayerController.write(this.controller, size);
        ListenerQueue listeners = PlayerController.listeners(this.controller);
        listeners.queueEvent(25, new SizeChangedEvent(size));
        listeners.read();
    }

    @Override
    public final void onSecondaryEnabled(DecoderStats stats) {
        PlayerController.write(this.controller, stats);
        PlayerController.eventCollector(this.controller).notifySecondaryEnabled(stats);
    }

    /**
     * The boolean is ignored; any call only triggers initViewTreeOwners on the controller.
     */
    @Override
    public final void write(boolean z) {
        this.controller.initViewTreeOwners();
    }

    @Override
    public final void write(TrackFormat format, FormatReuseInfo reuseInfo) {
        PlayerController.read(this.controller, format);
        PlayerController.eventCollector(this.controller).notifyPrimaryFormatChanged(format, reuseInfo);
    }

    /**
     * The collector hears about every rendered output, but event 26 is queued only when obj is the
     * same reference (==) as the controller's current output. A frame rendered to an earlier
     * surface after a switch raises no event.
     */
    @Override
    public final void read(Object obj, long j) {
        PlayerController.eventCollector(this.controller).notifyOutputRendered(obj, j);
        if (PlayerController.currentOutput(this.controller) == obj) {
            ListenerQueue listeners = PlayerController.listeners(this.controller);
            listeners.queueEvent(26, OutputRenderedEvent.INSTANCE);
            listeners.read();
        }
    }

    @Override
    public final void onUnderrun(int i, long j, long j2) {
        PlayerController.eventCollector(this.controller).read(i, j, j2);
    }

    @Override
    public final void read(Exception exc) {
        PlayerController.eventCollector(this.controller).notifyPlaybackError(exc);
    }

    @Override
    public final void onDecoderInitialized(String str, long j, long j2) {
        PlayerController.eventCollector(this.controller).write(str, j, j2);
    }

    @Override
    public final void onSecondaryFormatChanged(TrackFormat format, FormatReuseInfo reuseInfo) {
        PlayerController.setSecondaryFormat(this.controller, format);
        PlayerController.eventCollector(this.controller).notifySecondaryFormatChanged(format, reuseInfo);
    }

    /**
     * The order is the reverse of onPrimaryEnabled: the collector is notified first, then the
     * stored primary format and stats are set to null.
     */
    @Override
    public final void write(DecoderStats stats) {
        PlayerController.eventCollector(this.controller).notifyPrimaryDisabled(stats);
        PlayerController.read(this.controller, null);
        PlayerController.setPrimaryStats(this.controller, (DecoderStats) null);
    }

    CameraSurfaceCallback(PlayerController playerController, ConstructorAccess access) {
        this.controller = playerController;
    }
}
