/*
 * Immutable pair of long values, with a nested mutable Builder whose two fields default to 0 and
 * mirror the constructor arguments.
 */
package o;

public final class PhotoMetadata {
    public final long first;
    public final long second;

    public PhotoMetadata(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    static {
        Builder builder = new Builder();
        new PhotoMetadata(builder.first, builder.second);
    }

    public static final class Builder {
        public long first = 0;
        public long second = 0;
    }
}
