/*
 * Routes an AudioTrack's stream events to a StreamEventHandler built for the given AudioOutput,
 * posting them through this registrar's Handler.
 */
package o;

import android.media.AudioTrack;
import android.os.Handler;

final class StreamEventRegistrar {
    private final Handler handler;
    private final AudioTrack.StreamEventCallback streamEventCallback;
    final AudioOutput audioOutput;

    public StreamEventRegistrar(AudioOutput audioOutput) {
        this.audioOutput = audioOutput;
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one.
        Handler handler = new Handler();
        this.handler = handler;
        this.streamEventCallback = new StreamEventHandler(this, audioOutput);
    }

    public final void register(AudioTrack track) {
        Handler handler = this.handler;
        // Stream events are delivered on this registrar's handler thread.
        track.registerStreamEventCallback(runnable -> handler.post(runnable), this.streamEventCallback);
    }

    public final void unregister(AudioTrack track) {
        track.unregisterStreamEventCallback(this.streamEventCallback);
        // Passing null removes every pending post on this handler, so events queued before
        // unregistering are dropped.
        this.handler.removeCallbacksAndMessages(null);
    }
}
