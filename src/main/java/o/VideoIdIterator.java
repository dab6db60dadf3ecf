/*
 * Adapts an iterator of strings into one yielding VideoId objects, wrapping each element as it is
 * pulled, while hasNext simply passes through.
 */
package o;

import java.util.Iterator;

final class VideoIdIterator implements Iterator {
    final Iterator delegate;

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final Object next() {
        return new VideoId((String) this.delegate.next());
    }

    VideoIdIterator(Iterator it) {
        this.delegate = it;
    }
}
