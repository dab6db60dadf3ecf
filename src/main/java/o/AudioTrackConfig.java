/*
 * Describes one audio output setup (format, sizes, buffer, output mode) and builds a matching
 * AudioTrack from it. createAudioTrack chooses one of three construction paths by comparing
 * LocationServiceException.read with 29 and 21. It reports every failure as a setExpiryDay
 * carrying the same settings. framesToMicros and isOffloadMode are plain derivations from the
 * stored fields.
 */
package o;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

final class AudioTrackConfig {
    public final getSystemProperties systemProperties;
    public final int inputSize;
    public final int outputMode;
    public final int outputSize;
    public final int sampleRate;
    public final int channelConfig;
    public final int encoding;
    public final int bufferSize;
    public final setCustomerType[] customerTypes;

    /**
     * Returns a track only in state 1 (AudioTrack.STATE_INITIALIZED); any other outcome throws
     * setExpiryDay, and a track that was built but not initialized is released first.
     */
    public final AudioTrack createAudioTrack(boolean flag, getTrxName trxName, int sessionId) throws setExpiryDay {
        AudioTrack track;
        try {
            if (LocationServiceException.read >= 29) {
                // The AudioFormat is built from sampleRate, channelConfig and encoding; the next
                // branch builds it the same way, so both paths describe identical audio.
                AudioFormat format = setInviteToggleEnable.access$3300(sampleRate, channelConfig, encoding);
                AudioAttributes attributes = trxName.AudioAttributesCompatParcelizer().IconCompatParcelizer;
                onRestart.IconCompatParcelizer();
                // output mode 1 is offloaded playback
                track = AudioTrackBuilders.applyMode(AudioTrackBuilders.newBuilder().setAudioAttributes(attributes).setAudioFormat(format), 1)
                        .setBufferSizeInBytes(bufferSize).setSessionId(sessionId)
                        .setOffloadedPlayback(outputMode == 1).build();
            } else if (LocationServiceException.read >= 21) {
                AudioAttributes attributes = trxName.AudioAttributesCompatParcelizer().IconCompatParcelizer;
                // The last constructor argument 1 is AudioTrack.MODE_STREAM, the same mode the
                // legacy constructors below use.
                track = new AudioTrack(attributes, setInviteToggleEnable.access$3300(sampleRate, channelConfig, encoding),
                        bufferSize, 1, sessionId);
            } else {
                // read but not used; the legacy constructors always get stream type 3
                int legacyValue = trxName.IconCompatParcelizer;
                // A session id of 0 uses the constructor without a session argument, so the
                // platform assigns one.
                if (sessionId == 0) {
                    track = new AudioTrack(3, sampleRate, channelConfig, encoding, bufferSize, 1);
                } else {
                    track = new AudioTrack(3, sampleRate, channelConfig, encoding, bufferSize, 1, sessionId);
                }
            }
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            // Construction errors are reported with state 0 and the original exception as the
            // cause.
            throw new setExpiryDay(0, sampleRate, channelConfig, bufferSize, systemProperties, isOffloadMode(), e);
        }
        int state = track.getState();
        if (state == 1) {
            return track;
        }
        try {
            // Releasing frees the native resources of the unusable track before the error is
            // thrown, so a failed build leaves nothing held.
            track.release();
        } catch (Exception e) {
            // release failures are ignored; the state error below is reported instead
        }
        throw new setExpiryDay(state, sampleRate, channelConfig, bufferSize, systemProperties, isOffloadMode(), null);
    }

    /**
     * Uses integer arithmetic, so results are truncated: 44100 frames at 44100 Hz give 1000000,
     * and 100 frames at 44100 Hz give 2267. A sampleRate of 0 throws ArithmeticException, and the
     * product overflows above about 9.2e12 frames.
     */
    public final long framesToMicros(long frames) {
        return frames * 1000000L / sampleRate;
    }

    public final boolean isOffloadMode() {
        return outputMode == 1;
    }

    public AudioTrackConfig(getSystemProperties systemProperties, int inputSize, int outputMode, int outputSize, int sampleRate,
            int channelConfig, int encoding, int bufferSize, setCustomerType[] customerTypes) {
        this.systemProperties = systemProperties;
        this.inputSize = inputSize;
        this.outputMode = outputMode;
        this.outputSize = outputSize;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.customerTypes = customerTypes;
    }
}
