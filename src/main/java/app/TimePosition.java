/*
 * Immutable pair of a time in microseconds and a position, compared by both values.
 */
package app;

public final class TimePosition {
    public static final TimePosition ZERO = new TimePosition(0, 0);
    public final long position;
    public final long timeUs;

    public TimePosition(long j, long j2) {
        this.timeUs = j;
        this.position = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TimePosition timePosition = (TimePosition) obj;
        if (this.timeUs == timePosition.timeUs && this.position == timePosition.position) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "[timeUs=" + this.timeUs + ", position=" + this.position + "]";
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits, so timeUs 4294967301 (2^32+5) hashes like 5; equal
        // objects still get equal hashes.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }
}
