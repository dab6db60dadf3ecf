/*
 * Loader contract with buffering, seeking, track selection and preparation hooks. It extends
 * SequentialLoader and redeclares that interface's loading methods.
 */
package internal;

import java.io.IOException;

public interface TipAmountTrack extends SequentialLoader {
    @Override
    boolean continueLoading(long position);

    @Override
    long getNextLoadPosition();

    long getBufferedPosition();

    void discardBuffer(long position, boolean toKeyframe);

    @Override
    boolean isLoading();

    long adjustSeekPosition(long position, SeekSettings settings);

    void throwPrepareError() throws IOException;

    @Override
    void reevaluateBuffer(long position);

    @Override
    long read();

    /**
     * Takes parallel arrays of selections, retain flags, creators and reset flags, plus a
     * position, and returns a long.
     */
    long read(TrackSelection[] selections, boolean[] retainFlags, MPINObjectCreator[] creators, boolean[] resetFlags, long position);

    long write(long position);

    TrackGroupList write();

    /**
     * Receives the TipAmountConsumer to call back and a starting position.
     */
    void write(TipAmountConsumer tipAmountConsumer, long position);
}
