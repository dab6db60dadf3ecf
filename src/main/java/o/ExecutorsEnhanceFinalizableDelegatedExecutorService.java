/*
 * Immutable holder pairing an InputStream with a length and three boolean flags. Instances come
 * only from create, because the constructor is private.
 */
package o;

import java.io.InputStream;

public final class ExecutorsEnhanceFinalizableDelegatedExecutorService {
    /**
     * The stream reference is kept as given; this holder neither reads nor closes it.
     */
    private final InputStream stream;
    private final boolean flagRead;
    private final boolean flagAudio;
    private final long length;
    private final boolean flagIcon;

    public final boolean hasAudioFlag() {
        return this.flagAudio;
    }

    public final boolean hasIconFlag() {
        return this.flagIcon;
    }

    public final boolean hasReadFlag() {
        return this.flagRead;
    }

    public final InputStream getStream() {
        return this.stream;
    }

    public final long getLength() {
        return this.length;
    }

    /**
     * Argument order maps z to the read flag, z2 to the audio flag, j to the length and z3 to the
     * icon flag, so swapping the booleans silently swaps the flags.
     */
    public static ExecutorsEnhanceFinalizableDelegatedExecutorService create(InputStream inputStream, boolean z, boolean z2, long j, boolean z3) {
        return new ExecutorsEnhanceFinalizableDelegatedExecutorService(inputStream, z, z2, j, z3);
    }

    private ExecutorsEnhanceFinalizableDelegatedExecutorService(InputStream inputStream, boolean z, boolean z2, long j, boolean z3) {
        this.stream = inputStream;
        this.flagRead = z;
        this.flagAudio = z2;
        this.length = j;
        this.flagIcon = z3;
    }
}
