/*
 * Implements LongMapping as an identity, so read returns its argument unchanged.
 */
package o;

public final class IdentityLongMapping implements LongMapping {
    @Override // o.LongMapping
    public final long read(long value) {
        return value;
    }
}
