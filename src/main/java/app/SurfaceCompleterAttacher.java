/*
 * Stores the completer passed to attachCompleter in a shared AtomicReference, so that whoever
 * holds the reference can complete the result later, and returns the tag with a suffix.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceCompleterAttacher implements FutureCompleterAdapter.CompleterAttacher {
    public final AtomicReference completerRef;
    public final String tag;

    public SurfaceCompleterAttacher(AtomicReference atomicReference, String str) {
        this.completerRef = atomicReference;
        this.tag = str;
    }

    @Override
    public final Object attachCompleter(FutureCompleterAdapter.ResultCompleter completer) {
        this.completerRef.set(completer);
        String prefix = tag;
        // A tag of "cam" yields "cam-Surface".
        return prefix + "-Surface";
    }
}
