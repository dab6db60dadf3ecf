/*
 * Holds references in a growable array that starts with room for 16, alongside a reference queue.
 */
package core;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferenceCache<T> {
    public final GrowableArray<Reference<T>> references = new GrowableArray<>(new Reference[16]);
    public final ReferenceQueue<T> queue = new ReferenceQueue<>();
}
