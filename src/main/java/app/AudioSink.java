/*
 * Contract for the audio output stage. Callers configure it with a format, feed timed buffers
 * through handleBuffer, and drive it with play, pause, flush, reset and release. Setup failures
 * surface as AudioTrackInitException and write failures as AudioTrackWriteException, declared on
 * handleBuffer and playToEndOfStream.
 */
package app;

import java.nio.ByteBuffer;

public interface AudioSink {
    void configure(Format format, int bufferSize, int[] channelMap) throws ConfigurationException;

    long getCurrentPositionUs(boolean sourceEnded);

    PlaybackAttributes getAudioAttributes();

    int getFormatSupport(Format format);

    boolean handleBuffer(ByteBuffer buffer, long timeUs, int count) throws AudioTrackInitException, AudioTrackWriteException;

    boolean isEnded();

    boolean hasPendingData();

    void playToEndOfStream() throws AudioTrackWriteException;

    void setAudioAttributes(PlaybackAttributes attributes);

    void setAudioSessionId(int audioSessionId);

    void setAuxEffectInfo(AuxEffectInfo info);

    void setListener(SinkListener listener);

    void setPlaybackParameters(PlaybackParameters parameters);

    void setVolume(VolumeSettings settings);

    void setGain(float gain);

    void setSkipSilenceEnabled(boolean enabled);

    void flush();

    void reset();

    void release();

    void play();

    void pause();

    boolean supportsFormat(Format format);
}
