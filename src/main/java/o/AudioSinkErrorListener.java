/*
 * Forwards audio sink callbacks to the owning renderer: errors are logged and passed to its event
 * dispatcher, and other sink events notify its state listener only when one is set.
 */
package o;

final class AudioSinkErrorListener implements AudioSinkListener {
    final CodecAudioRenderer owner;

    @Override // o.AudioSinkListener
    public final void onSinkError(Exception e) {
        AppLog.error("MediaCodecAudioRenderer", "Audio sink error", e);
        CodecAudioRenderer.getEventDispatcher(this.owner).reportSinkError(e);
    }

    @Override // o.AudioSinkListener
    public final void onSinkEvent() {
        if (CodecAudioRenderer.getStateListener(this.owner) != null) {
            CodecAudioRenderer.getStateListener(this.owner).onStateChanged();
        }
    }

    AudioSinkErrorListener(CodecAudioRenderer renderer, AccessMarker marker) {
        this.owner = renderer;
    }
}
