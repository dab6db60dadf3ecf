/*
 * Declares a playback component that exposes its clock, state, stream, timeline and type, and is
 * fed sample streams with format arrays and time offsets. It is driven through start, stop, reset
 * and release, along with seeking, position updates and stream replacement; several of these calls
 * can throw RendererException, and the stream error check can throw IOException.
 */
package o;

import com.google.android.gms.internal.ads.zzass;

import java.io.IOException;

public interface PlayerApi extends BaseApi {
    Clock getClock();

    int getRendererState();

    SampleStream getStream();

    Timeline getTimeline();

    int getType();

    boolean hasEnded();

    boolean hasReadingStarted();

    boolean isCurrentStreamFinal();

    boolean isReady();

    void maybeThrowStreamError() throws IOException;

    void release();

    void reset() throws RendererException;

    void seekTo(long j) throws RendererException;

    void setPosition(long j, long j2) throws RendererException;

    void setState(int i);

    void setStreams(zzass[] items, SampleStream sampleStream, long j) throws RendererException;

    void start() throws RendererException;

    void stop();

    void replaceStream(MediaPeriod mediaPeriod, zzass[] items, SampleStream sampleStream, long j, boolean z, long j2) throws RendererException;
}
