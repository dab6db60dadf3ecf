package app;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefSupport {
    // Sets the value while the reference is still empty; returns false once another value is present.
    public static boolean waitFor(AtomicReference reference, Object expected, Object value) {
        // A failed swap while the reference is still null is retried. The loop stops once any
        // value is present, including one just set by another thread.
        while (!AtomicRefOps.tryCompareAndSet(reference, null, value)) {
            if (reference.get() != null) {
                return false;
            }
        }
        return true;
    }
}
