/*
 * Declares the operations of a playback-side component: configuration from codec, track-group and
 * selection arrays, buffer handling, position and parameter queries, and flush, reset and
 * end-of-stream control.
 */
package o;

public interface getServiceCode {

    void configure(getTransactionType[] mediaCodecs, component17 trackGroups, getProductImages[] trackSelections);

    void reset();

    boolean hasPendingData(long defaultBufferSize, float durationUs, boolean bufferedDuration, long playbackPositionUs);

    long getCurrentPositionUs();

    void flush();

    void playToEndOfStream();

    boolean isEnded();

    setProductQuantity getPlaybackParameters();

    boolean handleBuffer(long expectedWriteOffset, long fileLength, float length);

}
