/*
 * Keeps the given owner for later use; the marker argument is not stored.
 */
package o;

final class ByteSourceHolder implements SourceCallback {
    final ByteSourceOwner source;

    ByteSourceHolder(ByteSourceOwner owner, AccessMarker marker) {
        this.source = owner;
    }
}
