/*
 * Reorders, duplicates or drops channels of interleaved audio read as 2-byte samples. setOrder
 * only stages an order, onConfigure checks it against the incoming format, onFlush makes it active
 * for queueInput, and onReset clears both.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class ChannelShuffler extends AudioStageBase {
    private int[] pendingOrder;
    private int[] order;

    @Override
    public final StreamFormat onConfigure(StreamFormat streamFormat) throws UnsupportedFormatException {
        int[] pending = this.pendingOrder;
        if (pending == null) {
            return StreamFormat.UNSET;
        }
        if (streamFormat.encoding != 2) {
            throw new UnsupportedFormatException(streamFormat);
        }
        // Output changes if the channel count differs or any slot picks another channel: order
        // {1,0} on stereo swaps sides, {0,1} returns UNSET, and {0} on stereo keeps channel 0 as
        // mono.
        boolean isChanged = streamFormat.channelCount != pending.length;
        for (int i = 0; i < pending.length; i++) {
            int entry = pending[i];
            if (entry >= streamFormat.channelCount) {
                throw new UnsupportedFormatException(streamFormat);
            }
            isChanged |= entry != i;
        }
        return isChanged ? new StreamFormat(streamFormat.sampleRate, pending.length, 2) : StreamFormat.UNSET;
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        int[] shuffle = this.order;
        if (shuffle == null) throw null;

        int pos = input.position();
        int end = input.limit();
        // With 4 input channels a frame is 8 bytes, so 80 bytes give 10 frames and the output is
        // sized for 10 output frames.
        int frames = (end - pos) / this.inputFormat.bytesPerFrame;
        ByteBuffer out = replaceOutputBuffer(frames * this.outputFormat.bytesPerFrame);
        while (pos < end) {
            for (int idx : shuffle) {
                out.putShort(input.getShort(pos + idx * 2));
            }
            pos += this.inputFormat.bytesPerFrame;
        }

        ((Buffer) input).position(end);
        ((Buffer) out).flip();
    }

    public final void setOrder(int[] newOrder) {
        this.pendingOrder = newOrder;
    }

    @Override
    protected final void onReset() {
        this.order = null;
        this.pendingOrder = null;
    }

    @Override
    protected final void onFlush() {
        this.order = this.pendingOrder;
    }
}
