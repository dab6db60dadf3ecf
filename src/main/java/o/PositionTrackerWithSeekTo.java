package o;

/**
 * Exposes a long position that can be read and moved with seekTo.
 */
public interface PositionTrackerWithSeekTo {
    long position();

    boolean seekTo(long j);
}
