/*
 * Declares the calls a wrapper around a MediaCodec-style codec offers. Callers get input slots by
 * integer index, fill them and queue them either plainly or with SecureBufferInfo. They then
 * dequeue output indices into a MediaCodec.BufferInfo and release or render those buffers. Buffers
 * are addressed by index in every call.
 */
package app;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecAdapter {

    void queueInputBuffer(int index, int offset, int size, long time, int flags);

    void queueSecureInputBuffer(int index,
                                int offset,
                                SecureBufferInfo info,
                                long time,
                                int flags);

    int dequeueOutputBuffer(MediaCodec.BufferInfo info);

    int nextInputIndex();

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void releaseOutputBuffer(int index, boolean render);

    void releaseOutputBufferAt(int index, long time);

    void flush();

    void release(int index);

    void setOutputSurface(Surface surface);

    void setParameters(android.os.Bundle bundle);

    void start();

    boolean isReady();

}
