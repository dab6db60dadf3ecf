/*
 * Implements SourceInfo so that each of its three methods throws a NullPointerException when
 * called, so none ever returns.
 */
package o;

final class UnsupportedSource implements o.SourceInfo {
    @Override
    public final int getType() {
        throw null;
    }

    @Override
    public final o.SourceData write() {
        throw null;
    }

    @Override
    public final boolean read() {
        throw null;
    }
}
