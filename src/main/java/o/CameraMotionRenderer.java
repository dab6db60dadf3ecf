/*
 * Reads camera-motion samples from the source stream and hands each decoded rotation to a listener
 * set through handleMessage. Each rotation goes with a time relative to the stream. render reads
 * ahead until the last sample is at least 100000 µs past the playback position. A position reset
 * or disable tells the listener to reset.
 */
package o;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends BaseRenderer {
    private final DecoderInputBuffer inputBuffer;
    private long lastSampleTimeUs;
    private CameraMotionListener listener;
    private final ParsableByteArray scratch;
    private long streamOffsetUs;

    @Override
    public final void handleMessage(int what, Object object) throws ExoPlaybackException {
        // Message type 8 installs the listener; all other message types go to the base renderer.
        if (what == 8) {
            this.listener = (CameraMotionListener) object;
        } else {
            super.handleMessage(what, object);
        }
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isEnded() {
        return hasReadStreamToEnd();
    }

    @Override
    public final void onDisabled() {
        CameraMotionListener cameraMotionListener = this.listener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotionReset();
        }
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        // Long.MIN_VALUE puts the last sample time below any position, so the next render call
        // reads again.
        this.lastSampleTimeUs = Long.MIN_VALUE;
        CameraMotionListener cameraMotionListener = this.listener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotionReset();
        }
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        // This offset is later subtracted from each sample time before it reaches the listener.
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // At position 2000000 the loop keeps reading until a sample at 2100000 or later has been
        // read, or the stream ends.
        while (!hasReadStreamToEnd() && this.lastSampleTimeUs < 100000L + positionUs) {
            this.inputBuffer.clear();
            FormatHolder formatHolder = getFormatHolder();
            // In ExoPlayer, -4 means a buffer was read and flag 4 marks end of stream; any other
            // read result, or an end-of-stream buffer, ends this call.
            if (readSource(formatHolder, this.inputBuffer, 0) != -4 || (this.inputBuffer.flags & 4) == 4) {
                break;
            }
            this.lastSampleTimeUs = this.inputBuffer.timeUs;
            // Samples with the top flag bit set are not reported, but they still move
            // lastSampleTimeUs forward.
            if (this.listener != null && (this.inputBuffer.flags & 0x80000000) != Integer.MIN_VALUE) {
                ByteBuffer data = this.inputBuffer.data;
                if (data != null) {
                    // Flipping makes the written bytes readable, so remaining() below counts the
                    // sample bytes.
                    data.flip();
                }
                ByteBuffer supplementalData = this.inputBuffer.supplementalData;
                if (supplementalData != null) {
                    supplementalData.flip();
                }
                ByteBuffer buffer = this.inputBuffer.data;
                float[] rotation;
                // Only 16-byte samples are parsed; samples of any other size are dropped without
                // notifying the listener.
                if (buffer.remaining() != 16) {
                    rotation = null;
                } else {
                    // a 4-byte prefix followed by three little-endian floats
                    this.scratch.data = buffer.array();
                    this.scratch.limit = buffer.limit();
                    this.scratch.position = 0;
                    // Skipping the array offset plus the 4-byte prefix starts reading at the first
                    // float.
                    this.scratch.skipBytes(buffer.arrayOffset() + 4);
                    rotation = new float[3];
                    for (int i = 0; i < 3; i++) {
                        rotation[i] = Float.intBitsToFloat(this.scratch.readLittleEndianInt());
                    }
                }
                if (rotation != null) {
                    // A sample at 5000000 with a stream offset of 1000000 is reported at 4000000.
                    this.listener.onCameraMotion(this.lastSampleTimeUs - this.streamOffsetUs, rotation);
                }
            }
        }
    }

    @Override
    public final int supportsFormat(Format format) {
        // Only the camera-motion MIME type gets 132; every other format gets 128.
        return "application/x-camera-motion".equals(format.sampleMimeType) ? 132 : 128;
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    public CameraMotionRenderer() {
        super(6);
        this.inputBuffer = new DecoderInputBuffer(1);
        this.scratch = new ParsableByteArray();
    }
}
