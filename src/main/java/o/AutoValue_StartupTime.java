/*
 * Immutable holder for three long readings of one startup moment. Equality checks them field by
 * field against any StartupTime, and the hash code is built from the same three values.
 */
package o;

final class AutoValue_StartupTime extends StartupTime {
    private final long epochMillis;
    private final long elapsedRealtime;
    private final long uptimeMillis;

    AutoValue_StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final long epochMillis() {
        return this.epochMillis;
    }

    @Override
    public final long elapsedRealtime() {
        return this.elapsedRealtime;
    }

    @Override
    public final long uptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StartupTime)) {
            return false;
        }
        StartupTime that = (StartupTime) other;
        // The other side is read through its accessors, so any StartupTime implementation holding
        // the same three values compares equal to this one.
        if (this.epochMillis == that.epochMillis() && this.elapsedRealtime == that.elapsedRealtime() && this.uptimeMillis == that.uptimeMillis()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to 32 bits by XORing its high half into its low half. For example,
        // 0x0000000100000002 gives low bits 0x00000003 after the cast below.
        long epochHash = (this.epochMillis >>> 32) ^ this.epochMillis;
        long elapsedHash = (this.elapsedRealtime >>> 32) ^ this.elapsedRealtime;
        long uptimeHash = (this.uptimeMillis >>> 32) ^ this.uptimeMillis;
        // The folded values are mixed in a fixed order by XOR and multiplication by 1000003.
        // Because equals() compares exactly these three fields, equal objects always produce the
        // same hash.
        return ((((int) epochHash) ^ 1000003) * 1000003 ^ ((int) elapsedHash)) * 1000003 ^ ((int) uptimeHash);
    }
}
