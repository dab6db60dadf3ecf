/*
 * A position map of fixed length that cannot seek and maps every requested value to position 0.
 */
package o;

public final class StartPosition implements PositionMap {
    private final long length;

    @Override
    public final long getLength() {
        return this.length;
    }

    @Override
    public final long getPosition(long j) {
        return 0L;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    public StartPosition(long j) {
        this.length = j;
    }

}
